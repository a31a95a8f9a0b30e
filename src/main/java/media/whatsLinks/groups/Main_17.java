/*
 * Shows a screen of buttons that each open a chat group link, with an interstitial ad shown on
 * every click. onCreate starts the mobile ads SDK, builds one InterstitialAd held in a field,
 * attaches a listener that reloads it each time it is closed, and issues the first load. onClick
 * shows that ad, then picks a link by the clicked view's id and starts a view intent for it.
 * requestNewInterstitial is the only place loads are issued, so the field must exist before it
 * first runs.
 */
package media.whatsLinks.groups;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main_17 extends AppCompatActivity {
    /**
     * One ad object for the whole activity: created in onCreate, shown by onClick and refilled by
     * each load, so clicks show whatever the latest load produced.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_17);
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loading again on close keeps an ad pending for the next click, because a loaded
                // interstitial can be shown only once.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();

    }
    /**
     * The ad is shown for any clicked view, but a view whose id matches no case below opens no
     * link.
     */
    public void onClick(View view){

        mInterstitialAd.show();
        switch (view.getId()){
            case R.id.movies:
                // ACTION_VIEW on an https Uri lets the system choose an app that handles the link;
                // if none can, startActivity throws ActivityNotFoundException.
                Intent	i1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1701"));
                startActivity(i1);
                break;
            case R.id.bollywood:
                Intent	i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1702"));
                startActivity(i2);
                break;
            case R.id.links:
                Intent	i3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1703"));
                startActivity(i3);
                break;
            case R.id.freeLinks:
                Intent	i4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup1704"));
                startActivity(i4);
                break;
            case R.id.onlyMovie:
                Intent	i5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1705"));
                startActivity(i5);
                break;
            case R.id.only:
                Intent	i6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1706"));
                startActivity(i6);

                break;
            case R.id.vidmat:
                Intent	i7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1705"));
                startActivity(i7);
                break;
        }
    }
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Network extra for the AdMob adapter that caps served ads at the G content rating on
        // every request built here.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class,extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
}
