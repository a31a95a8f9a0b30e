/*
 * Opens chat group links from a screen of buttons, showing an interstitial ad on each tap before
 * the link is launched. onCreate initializes the ads SDK, keeps one InterstitialAd in a field,
 * sets a listener so every close triggers a new load, and issues the first load. Each handler
 * parses its own link into a view intent and starts it right after asking the ad to show.
 * requestNewInterstitial holds the single request recipe, so changing ad targeting there affects
 * every load in this screen.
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

public class Main_2 extends AppCompatActivity {
    /**
     * The one ad instance used by all handlers; set in onCreate and refilled by each load.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_2);
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reload after close so that a shown ad is replaced before the next tap.
                requestNewInterstitial();
            }
        });
        // First request; until it completes, taps open links without an ad appearing.
        requestNewInterstitial();
    }

    /**
     * Public and taking a View, the signature Android needs for a handler named in layout XML.
     */
    public void krisna(View view){
        // Ad is requested to show before the link activity starts in the same tap.
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0201"));
        // ACTION_VIEW on an https Uri leaves the choice of handling app to the system; if none
        // matches, this throws ActivityNotFoundException.
        startActivity(i);
    }


    public void christ(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0202"));
        startActivity(i);
    }
    public void shalom(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0203"));
        startActivity(i);
    }
    public void ram(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0204"));
        startActivity(i);
    }
    public void vasto(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0205"));
        startActivity(i);
    }
    public void join(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0206"));
        startActivity(i);
    }
    public void god(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0207"));
        startActivity(i);
    }
    /**
     * Parses and opens the same URL string as join.
     */
    public void mahanadi(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0206"));
        startActivity(i);
    }
    /**
     * Uri.parse accepts the string as is, without checking that the link exists.
     */
    public void link(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0208"));
        startActivity(i);
    }
    public void bhagabata(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0209"));
        startActivity(i);
    }
    public void hindu(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0210"));
        startActivity(i);
    }
    public void samaj(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0211"));
        startActivity(i);
    }
    /**
     * Final handler of the screen, same show-then-view sequence.
     */
    public void smart(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup0212"));
        startActivity(i);
    }

    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Caps served ads at the G content rating via AdMob adapter extras.
        extras.putString("max_ad_content_rating", "G");
        // A new request is built on each call, carrying the same extras and test device every
        // time.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // Asynchronous load into the shared ad object; the next tap's show uses its result.
        mInterstitialAd.loadAd(adRequest);
    }
}
