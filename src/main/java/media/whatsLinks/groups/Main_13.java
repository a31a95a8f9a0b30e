/*
 * Nine click handlers each show the shared interstitial and then open a fixed chat invite URL with
 * ACTION_VIEW. onCreate inflates activity_13, initializes the ads SDK and loads the first ad, and
 * the close listener loads the next one. As a result, one InterstitialAd instance serves every tap
 * on this screen.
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

public class Main_13 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_13);
        // Initialization comes before the interstitial object is built and before its first load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The listener is registered before the first load, so even the first ad's close event
        // already triggers a reload.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // This first load runs asynchronously. A click that arrives before it completes finds no
        // ad ready to show.
        requestNewInterstitial();
    }

    /**
     * show() returns without waiting for the ad, so the viewer intent starts right after it in the
     * same tap.
     */
    public void patti (View view) {
        mInterstitialAd.show();
        Intent Patti = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7CTsMOT9XI7Lty5786bFN9"));
        startActivity(Patti);
    }
    public void vid (View view) {
        mInterstitialAd.show();
        Intent Vid = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7gNnZ0UYhr08Ry20s5MVs7"));
        startActivity(Vid);
    }
    /**
     * This shares its name with a Main_12 handler but opens a different URL.
     */
    public void only (View view) {
        mInterstitialAd.show();
        Intent Only = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/51zmdulfo67IOyLGtYOgbd"));
        startActivity(Only);
    }
    public void onlyf (View view) {
        mInterstitialAd.show();
        Intent OnlyF = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/FlSArcyjZ1x3pX0JcIzLys"));
        startActivity(OnlyF);
    }
    public void funny (View view) {
        mInterstitialAd.show();
        Intent Funny = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/J3g4oH2Uszl0D3bQDxBgwd"));
        startActivity(Funny);
    }
    public void funnyvid (View view) {
        mInterstitialAd.show();
        Intent Funnyvid = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/I0OoHYPtz1K9wqgDWERKmS"));
        startActivity(Funnyvid);
    }
    public void dealer (View view) {
        mInterstitialAd.show();
        Intent Dealer = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/He5S3wzOPdgExDQR0VLRQc"));
        startActivity(Dealer);
    }
    public void tuition (View view) {
        mInterstitialAd.show();
        Intent Tuition = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HuIQvRhaOzx51DqKvwp13W"));
        startActivity(Tuition);
    }
    /**
     * Last handler; every one on this screen uses the same two-step body.
     */
    public void invspa (View view) {
        mInterstitialAd.show();
        Intent Invspa = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Fbb0Lf4QrPaKzl5u9dVN4q"));
        startActivity(Invspa);
    }
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // The G value in the extras Bundle limits the content rating of ads this request may
        // return.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Reached from onCreate and from each onAdClosed, which keeps one ad loading or ready
        // after every display.
        mInterstitialAd.loadAd(adRequest);
    }
}
