/*
 * A travel-style category screen built on the same pattern as the other link screens. onCreate
 * initialises the ads SDK and readies one interstitial that reloads itself after every close. Each
 * button handler calls show and then opens its fixed chat link with an ACTION_VIEW intent.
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

public class Main_1 extends AppCompatActivity {
    /**
     * This is created in onCreate and shared by all handlers, so no handler may run before
     * onCreate.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading again on close means the following tap can show a fresh ad.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    /**
     * The handler calls show first and then starts the viewer for the link. It keeps the public
     * void name(View) form that a layout onClick binding requires. If no app can handle the URL,
     * startActivity throws ActivityNotFoundException, which is not caught here.
     */
    public void himachal(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0101")));
    }

    public void taxi(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0102")));
    }

    public void riders(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0103")));
    }

    public void tours(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0104")));
    }

    public void ahmedgarh(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0105")));
    }

    public void amp(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0106")));
    }

    public void train(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0107")));
    }

    public void goIndia(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0108")));
    }

    public void go(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0109")));
    }

    public void bus(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0110")));
    }

    /**
     * This is called once from onCreate and again after each close. The G rating extra and the
     * test device entry are the same as on the other screens.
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
