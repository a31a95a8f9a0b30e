/*
 * The home screen: it shows two banner ads and keeps one interstitial ad loaded, and each open
 * handler starts one category screen (Main_new or Main_0 through Main_20). onCreate first passes
 * the activity to RateUs, then builds one banner request, creates the interstitial, attaches a
 * listener that reloads it after every close, and makes the first load. requestNewInterstitial is
 * the only place that builds an interstitial request. Every ad request here carries a G maximum
 * content rating extra for the AdMob adapter.
 */
package media.whatsLinks.groups;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * This one instance is shared by every open handler and by the close listener. It is created
     * in onCreate and reused for each load, so it stays null until onCreate has run.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This runs on every onCreate, including recreation after a configuration change, and
        // before any ad setup.
        RateUs.app_launched(this);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView1,mAdView2;
        mAdView1 = (AdView) findViewById(R.id.adView1);
        mAdView2 = (AdView) findViewById(R.id.adView2);
        Bundle extras = new Bundle();
        // The max_ad_content_rating extra asks the AdMob adapter for ads rated no higher than G.
        // requestNewInterstitial uses the same key and value, so banners and interstitials share
        // one ceiling.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // One built request serves both banner views, so both carry the same extras.
        mAdView1.loadAd(adRequest);
        mAdView2.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The listener is attached before the first load, so every close, the first ad's included,
        // triggers a fresh load. A shown interstitial has to be loaded again before it can be
        // shown a second time.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

    }

    /**
     * It takes a View and returns void, which is the shape an XML onClick handler needs; nothing
     * in this class calls it directly. All open handlers differ only in their target class: each
     * starts that screen first and then calls show on the shared interstitial.
     */
    public void openNew(View view) {
        startActivity(new Intent(MainActivity.this,Main_new.class));
        mInterstitialAd.show();

    }

    public void openAdult(View view) {
        startActivity(new Intent(MainActivity.this,Main_0.class));
        mInterstitialAd.show();

    }

    public void openTravel(View view) {
        startActivity(new Intent(MainActivity.this,Main_1.class));
        mInterstitialAd.show();

    }

    public void openSpiritual(View view) {
        startActivity(new Intent(MainActivity.this,Main_2.class));
        mInterstitialAd.show();

    }

    public void openLove(View view) {
        startActivity(new Intent(MainActivity.this,Main_3.class));
        mInterstitialAd.show();

    }

    public void openNews(View view) {
        startActivity(new Intent(MainActivity.this,Main_4.class));
        mInterstitialAd.show();

    }

    public void openFootball(View view) {
        startActivity(new Intent(MainActivity.this,Main_5.class));
        mInterstitialAd.show();

    }

    public void openHacking(View view) {
        startActivity(new Intent(MainActivity.this,Main_6.class));
        mInterstitialAd.show();

    }

    public void openAmerican(View view) {
        startActivity(new Intent(MainActivity.this,Main_7.class));
        mInterstitialAd.show();

    }

    public void openInternational(View view) {
        startActivity(new Intent(MainActivity.this,Main_8.class));
        mInterstitialAd.show();

    }

    public void openBitcoin(View view) {
        startActivity(new Intent(MainActivity.this,Main_9.class));
        mInterstitialAd.show();

    }

    public void openTechnologie(View view) {
        startActivity(new Intent(MainActivity.this,Main_10.class));
        mInterstitialAd.show();

    }

    public void openIslamic(View view) {
        startActivity(new Intent(MainActivity.this,Main_11.class));
        mInterstitialAd.show();

    }

    public void openIndian(View view) {
        startActivity(new Intent(MainActivity.this,Main_12.class));
        mInterstitialAd.show();

    }

    public void openPakistan(View view) {
        startActivity(new Intent(MainActivity.this,Main_13.class));
        mInterstitialAd.show();

    }

    public void openArt(View view) {
        startActivity(new Intent(MainActivity.this,Main_14.class));
        mInterstitialAd.show();

    }

    public void openGirls(View view) {
        startActivity(new Intent(MainActivity.this,Main_15.class));
        mInterstitialAd.show();

    }

    public void openFriendship(View view) {
        startActivity(new Intent(MainActivity.this,Main_16.class));
        mInterstitialAd.show();

    }

    public void openMovies(View view) {
        startActivity(new Intent(MainActivity.this,Main_17.class));
        mInterstitialAd.show();

    }

    public void openFunny(View view) {
        startActivity(new Intent(MainActivity.this,Main_18.class));
        mInterstitialAd.show();

    }

    public void openHealth(View view) {
        startActivity(new Intent(MainActivity.this,Main_19.class));
        mInterstitialAd.show();

    }

    public void openforFun(View view) {
        startActivity(new Intent(MainActivity.this,Main_20.class));
        mInterstitialAd.show();

    }

    /**
     * A new request is built on each call. Unlike the banner request in onCreate, it also adds a
     * test device entry. It loads into the shared field, so onCreate must have created that field
     * first.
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
