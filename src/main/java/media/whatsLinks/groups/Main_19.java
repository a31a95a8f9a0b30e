/*
 * Presents a set of chat group links, each opened by its own click handler after an interstitial
 * ad is shown. onCreate sets the layout, starts the ads SDK, creates one InterstitialAd field and
 * hooks a close listener that reloads it, then requests the first ad. The handlers all follow show
 * then start a view intent, and requestNewInterstitial is the single source of ad loads, invoked
 * from onCreate and from the close listener.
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

public class Main_19 extends AppCompatActivity {
    /**
     * Reused for every click; it is replaced by nothing, only reloaded, so its listener set in
     * onCreate stays attached throughout.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_19);
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new load on each close means at most one request follows each displayed ad.
                requestNewInterstitial();

            }
        });
        // Initial load; a click before it finishes shows no ad but still opens the link.
        requestNewInterstitial();
    }
    /**
     * Handlers must stay public with one View parameter to be usable as layout onClick targets.
     */
    public void bodybuilding(View view){

        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1901"));
        // Resolved by whichever installed app handles https links of this form; with none, this
        // throws ActivityNotFoundException.
        startActivity(i);
    }
    public void work(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1902"));
        startActivity(i);
    }
    public void gym(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1903"));
        startActivity(i);
    }
    public void skin(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1904"));
        startActivity(i);
    }
    public void pharmacist(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1905"));
        startActivity(i);
    }
    public void girl(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1906"));
        startActivity(i);
    }
    public void loss(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1907"));
        startActivity(i);
    }
    public void time(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1908"));
        startActivity(i);
    }
    public void care(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1909"));
        startActivity(i);
    }
    /**
     * Last handler, same pattern: show the ad, then view the parsed link.
     */
    public void daal(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1910"));
        startActivity(i);
    }
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Content rating cap of G, passed as AdMob adapter extras.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class,extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // Fills the shared ad object asynchronously for the next show.
        mInterstitialAd.loadAd(adRequest);
    }
}
