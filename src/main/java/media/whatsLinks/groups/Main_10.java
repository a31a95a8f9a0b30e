/*
 * A technology category screen of fixed chat links with an interstitial ad. onCreate sets up the
 * SDK and the interstitial, and the close listener reloads the ad each time it is dismissed, so
 * the next tap can show a fresh one. Each of the many button handlers follows the same two steps:
 * show the ad, then open its link with an ACTION_VIEW intent. Adding a link means adding a method
 * of the same shape and naming it in the layout.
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

public class Main_10 extends AppCompatActivity {
    /**
     * This is the single interstitial for the screen. onCreate creates it and attaches its
     * listener before the first load.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_10);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Without this reload, every tap after the first ad closed would call show on an
        // interstitial that had already been shown.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    /**
     * show is called before startActivity, so the ad request comes first. The View argument is
     * unused; it exists only to match the onClick signature. An https URL with ACTION_VIEW goes to
     * whichever app claims it, and if none does, ActivityNotFoundException propagates.
     */
    public void android(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1001")));
    }

    public void king(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1002")));
    }

    public void moto(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1003")));
    }

    public void science(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1004")));
    }

    public void wow(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1005")));
    }

    public void hero(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1006")));
    }

    public void web(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1007")));
    }

    public void boy(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1008")));
    }

    public void tech(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1009")));
    }

    public void ssc(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1010")));
    }

    public void today(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1011")));
    }

    public void earn(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1012")));
    }

    public void mobile(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1013")));
    }

    public void future(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1014")));
    }

    public void digital(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1015")));
    }

    public void key(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1016")));
    }

    public void mobitech(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1017")));
    }

    public void vip(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1018")));
    }

    /**
     * This is the last handler in the list. New entries follow this same two-line shape.
     */
    public void ttt(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1019")));
    }

    /**
     * This builds a request with the G content rating extra and a test device entry, then loads it
     * into the shared field. Both onCreate and the close listener depend on it.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}
