/*
 * Drives a screen with two banner ads and one interstitial, where each click handler opens either
 * the in-app category screen or a fixed WhatsApp group invite link and then calls show on the
 * interstitial. onCreate initializes the Mobile Ads SDK, loads one shared banner request into both
 * banner views and sets up the interstitial so that every close starts a new load through
 * requestNewInterstitial. Every handler reads the interstitial field that onCreate sets, so they
 * rely on onCreate having run, which the activity lifecycle ensures before any click reaches them.
 * Each handler starts its target first and calls show second.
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
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Main_new extends AppCompatActivity {
    /**
     * Created in onCreate and used by every click handler and by requestNewInterstitial.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Both casts assume the layout declares adView1 and adView2 as AdView; if an id were
        // absent, findViewById would return null and the loadAd calls below would throw a
        // NullPointerException.
        AdView adview = (AdView) this.findViewById(R.id.adView1);
        AdView adview1 = (AdView) this.findViewById(R.id.adView2);
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // One request serves both banners. It carries the same "G" content rating extra as the
        // interstitial requests, but it has no test device entry.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        adview.loadAd(adRequest);
        adview1.loadAd(adRequest);
        // The interstitial is set up after the banners; its unit ID must be in place before the
        // first loadAd.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // An interstitial can be shown only once per load, so reloading on close keeps an ad ready
        // for the next click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }
    /**
     * Opens MainActivity inside the app, then shows whatever interstitial has loaded by this
     * point.
     */
    public void openCategory(View v){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        mInterstitialAd.show();
    }
    /**
     * This handler and the ones after it each open one fixed invite link, some under an /invite/
     * path, then show the interstitial.
     */
    public void College(View v){
        Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite24"));
        startActivity(I);
        mInterstitialAd.show();
    }
    public void Friends(View v){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite25"));
        startActivity(i);
        mInterstitialAd.show();
    }
    public void loveyou(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite26"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void facebook(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite27"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void bestFriends(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite28"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void helloFriends(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite29"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void christianSingles(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite30"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void androidHacking(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite31"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void onlyMovies(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite32"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void onlySongs(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite33"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void movieLinks(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite34"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void funnyVideos(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite35"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void mobileHacking(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite36"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void lovePoint(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite37"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void lovePost(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite38"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    /**
     * Same pattern; this link uses the /invite/ path form.
     */
    public void girlsOnly(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite39"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void allInOneFun(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite40"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    public void youtuber(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite41"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    /**
     * Starts the view intent first, then calls show, the same order as every other handler here.
     */
    public void adult(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleInvite42"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    /**
     * Last handler; it follows the same open-then-show pattern.
     */
    public void adultGroup(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite43"));
        startActivity(browserIntent);
        mInterstitialAd.show();
    }
    /**
     * Builds a new request on every call, with the "G" rating extra for the AdMob adapter and a
     * test device entry, then starts an asynchronous load into the shared interstitial.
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
