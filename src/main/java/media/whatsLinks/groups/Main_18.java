/*
 * Lists chat group links as separately named click handlers, each of which shows an interstitial
 * ad and then opens its own link. onCreate prepares the ads SDK and a single InterstitialAd field,
 * registers a listener that loads a new ad whenever one is closed, and starts the first load.
 * Every handler follows the same two steps, show then startActivity, and differs only in the URL
 * it parses. requestNewInterstitial builds the one request shape used for all loads, so ads are
 * filled in the background between clicks.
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

public class Main_18 extends AppCompatActivity {
    /**
     * Shared by all handlers; it is assigned in onCreate, so no handler may run before onCreate
     * has completed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_18);
        // Initializes the ads SDK with the app id before any ad object is created or loaded in
        // this activity.
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing an ad starts the next load, so after the user returns from the ad a
                // fresh one can be ready for the next handler.
                requestNewInterstitial();

            }
        });
        // First load happens here; until it completes, a handler's show request has no ad to
        // display.
        requestNewInterstitial();
    }
    /**
     * Each handler keeps the public void name(View) shape that Android requires for methods named
     * in a layout's android:onClick attribute.
     */
    public void fuuny(View view){
        // The ad is asked to show first, then the link intent is started in the same click.
        mInterstitialAd.show();
        // Uri.parse does not validate the string; a malformed link only fails later when no
        // activity resolves it.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1801"));
        startActivity(i);
    }
    public void mygod(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1802"));
        startActivity(i);
    }
    public void desi(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1803"));
        startActivity(i);
    }
    public void uk(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1804"));
        startActivity(i);
    }
    /**
     * The intent carries no flags, so by default the opened activity is placed on this activity's
     * task and back returns here.
     */
    public void logo(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1805"));
        startActivity(i);
    }
    public void video(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1806"));
        startActivity(i);
    }
    public void gangs(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1807"));
        startActivity(i);
    }
    public void thing(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1808"));
        startActivity(i);
    }
    public void joke(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1809"));
        startActivity(i);
    }
    public void memes(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1810"));
        startActivity(i);
    }
    public void laugh(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1811"));
        startActivity(i);
    }
    public void kotak(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1812"));
        startActivity(i);
    }
    /**
     * Same two steps as the handlers above, differing only in the parsed URL.
     */
    public void selena(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1812"));
        startActivity(i);
    }
    public void shayari(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1813"));
        startActivity(i);
    }
    public void king(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1814"));
        startActivity(i);
    }
    public void motion(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1815"));
        startActivity(i);
    }
    public void offer(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1816"));
        startActivity(i);
    }
    public void drama(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1817"));
        startActivity(i);
    }
    public void yaro(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1818"));
        startActivity(i);
    }
    public void singh(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1819"));
        startActivity(i);
    }
    public void aimim(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1820"));
        startActivity(i);
    }
    /**
     * startActivity throws ActivityNotFoundException if no installed app accepts the view intent
     * for this link.
     */
    public void believe(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup1821"));
        startActivity(i);
    }
    /**
     * Builds a fresh request per load rather than reusing one, with the same extras and test
     * device each time.
     */
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Limits served ads to the G content rating through the AdMob adapter's network extras.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class,extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // Loading is asynchronous; the result reaches this same object, which handlers read on
        // their next show.
        mInterstitialAd.loadAd(adRequest);
    }
}
