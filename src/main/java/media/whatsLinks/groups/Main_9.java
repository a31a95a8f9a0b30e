/*
 * Backs a screen whose clickable views each open a fixed WhatsApp group invite URL through an
 * ACTION_VIEW intent, handing the link to whichever app the system resolves for it. onCreate
 * inflates the layout, initializes the Mobile Ads SDK and builds one interstitial whose listener
 * starts a new load each time the ad is closed. requestNewInterstitial is the only place that
 * builds the interstitial's ad request; onCreate calls it once and the listener calls it after
 * that. The click handlers share no state with each other and can run in any order once onCreate
 * has finished.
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

public class Main_9 extends AppCompatActivity {
    /**
     * The one interstitial for this activity; onCreate creates it and sets its unit ID before
     * requestNewInterstitial first uses it, and this order must hold.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_9);
        // The SDK is initialized with the app ID before any ad object is created or loaded.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        // The unit ID has to be set before loadAd runs in requestNewInterstitial, which is why it
        // is set before the first request below.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // An interstitial can be shown only once per load, so closing it starts a fresh request
        // and another ad is ready next time.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // Starts the first load; any later loads come only from onAdClosed above.
        requestNewInterstitial();

    }
    /**
     * Each handler has the public void (View) signature that a layout onClick attribute binds to
     * by method name, and it only builds and starts a view intent for its one invite link.
     */
    public void magic(View v){
        Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite01"));
        startActivity(I);
    }
    public void iphone(View v){
        Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite02"));
        startActivity(I);
    }
    public void signals(View v){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite03"));
        startActivity(i);
    }
    /**
     * Same pattern as the handlers above; only the invite path in the URI differs.
     */
    public void purchase(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite04"));
        startActivity(browserIntent);
    }
    public void bit(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite05"));
        startActivity(browserIntent);
    }
    public void exchange(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite06"));
        startActivity(browserIntent);
    }
    public void maisbr(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite07"));
        startActivity(browserIntent);
    }
    public void mining(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite08"));
        startActivity(browserIntent);
    }
    public void inindia(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite09"));
        startActivity(browserIntent);
    }
    public void free(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite10"));
        startActivity(browserIntent);
    }
    public void tips(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite10"));
        startActivity(browserIntent);
    }
    public void minute(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite11"));
        startActivity(browserIntent);
    }
    public void grouth(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite12"));
        startActivity(browserIntent);
    }
    public void sell(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite13"));
        startActivity(browserIntent);
    }
    public void investment(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite14"));
        startActivity(browserIntent);
    }
    /**
     * The invite link is opened in WhatsApp or a browser, whichever the system resolves for this
     * https URI.
     */
    public void bots(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite15"));
        startActivity(browserIntent);
    }
    public void earning(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite16"));
        startActivity(browserIntent);
    }
    public void daily(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite17"));
        startActivity(browserIntent);
    }
    public void wayto(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite18"));
        startActivity(browserIntent);
    }
    public void doubla(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite19"));
        startActivity(browserIntent);
    }
    public void reward(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite20"));
        startActivity(browserIntent);
    }
    public void only(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite21"));
        startActivity(browserIntent);
    }
    public void world(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite22"));
        startActivity(browserIntent);
    }
    /**
     * Last handler; like the others, it does not touch the interstitial.
     */
    public void sites(View v){
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite23"));
        startActivity(browserIntent);
    }
    /**
     * Builds a new request on every call. The network extras bundle passes max_ad_content_rating
     * "G" to the AdMob adapter, which caps the content rating of the ads served. The test device
     * entry marks one device to receive test ads.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // loadAd works asynchronously, so the ad is not yet ready when this method returns.
        mInterstitialAd.loadAd(adRequest);
    }
}
