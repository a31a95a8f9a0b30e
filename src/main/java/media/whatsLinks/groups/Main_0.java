/*
 * Lists one category of invite links and keeps an interstitial ad loaded while the screen is open.
 * onCreate initialises the ads SDK, creates the interstitial, installs a listener that reloads it
 * after each close, and makes the first load through requestNewInterstitial. Each link handler
 * asks the interstitial to show and then fires an ACTION_VIEW intent for its fixed link, and the
 * system picks an app that handles that URL.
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

/**
 * Category screen: each public method opens one chat invite link. The layout binds them by name,
 * so renaming one breaks its button.
 */
public class Main_0 extends AppCompatActivity {
    /**
     * This is set once in onCreate, and every link handler and the close listener use this same
     * instance.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_0);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Reloading on close keeps the next ad ready. Without it, the single interstitial would be
        // spent after its first showing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    /**
     * The ad is requested before the link is launched, the reverse of the home screen's order. If
     * no installed app can handle the URL, startActivity throws ActivityNotFoundException, and
     * nothing in this handler catches it.
     */
    public void maha(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0001")));
    }

    public void funny(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0002")));
    }

    public void DaFun(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0003")));
    }

    public void patime(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0004")));
    }

    public void beHappy(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0005")));
    }

    public void pov(View view) {
        mInterstitialAd.show();
        // The path here differs from its neighbours in form, so treat each link string as its own
        // value when editing.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite0006")));
    }

    public void hot(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0007")));
    }

    public void AdultG(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0008")));
    }

    public void school(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0009")));
    }

    public void vid(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0010")));
    }

    public void non(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0011")));
    }

    public void tharki(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0012")));
    }

    public void adultO(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0013")));
    }

    public void kerala(View view) {
        mInterstitialAd.show();
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite0014")));
    }

    /**
     * The G rating goes through the AdMob adapter extras, along with a test device entry. Each
     * close of an ad calls this again, so one request object is built per load.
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
