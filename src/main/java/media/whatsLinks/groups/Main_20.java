/*
 * Opens chat group links from a button screen, showing an interstitial ad just before each link is
 * launched. onCreate sets the layout, initializes the ads SDK, creates one InterstitialAd stored
 * in a field, and attaches a close listener that reloads it, then starts the first load. Every
 * handler asks that ad to show and then starts a view intent for its link, some with an invite
 * path and some without. requestNewInterstitial is the only loader, called once from onCreate and
 * again after each close.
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

public class Main_20 extends AppCompatActivity {
    /**
     * Field shared by all handlers and the close listener; assigned in onCreate, so handlers rely
     * on onCreate having run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_20);
        MobileAds.initialize(this,
                "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each close starts one new load, keeping an ad ready for the following tap.
                requestNewInterstitial();

            }
        });
        // First load; a tap before it completes still opens the link without an ad.
        requestNewInterstitial();
    }
    /**
     * Public void with one View argument, the form Android requires for a layout android:onClick
     * handler.
     */
    public void youtuber(View view){

        mInterstitialAd.show();
        // Links with the /invite/ path are passed to Uri.parse unchanged, just like the bare ones
        // below.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2001"));
        startActivity(i);
    }
    public void classFamily(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2002"));
        startActivity(i);
    }
    public void mobile(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2003"));
        startActivity(i);
    }
    /**
     * Parses and opens the same URL string as mobile.
     */
    public void onlineGame(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2003"));
        startActivity(i);
    }
    public void funClub(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2004"));
        startActivity(i);
    }
    public void allIn(View view){
        mInterstitialAd.show();
        // This link uses the form without the /invite/ segment; the system resolves either form to
        // whatever app claims it.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup2005"));
        startActivity(i);
    }
    public void macaho(View view){
        mInterstitialAd.show();
        // The trailing '#' gives the parsed Uri an empty fragment; the rest of the link is
        // unaffected.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2006#"));
        startActivity(i);
    }
    public void funnyVids(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleGroup2007"));
        startActivity(i);
    }
    public void crazyWorld(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2008"));
        startActivity(i);
    }
    public void jokes(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2009"));
        startActivity(i);
    }
    public void interna(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2010"));
        startActivity(i);
    }
    public void crazyBoyes(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2011"));
        startActivity(i);
    }
    /**
     * Last handler; startActivity throws ActivityNotFoundException if no installed app accepts the
     * view intent.
     */
    public void bigde(View view){
        mInterstitialAd.show();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ExampleGroup2012"));
        startActivity(i);
    }

    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Restricts ads to the G content rating through the AdMob adapter's network extras.
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class,extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();

        // Loads asynchronously into the shared ad object, which the next handler's show uses.
        mInterstitialAd.loadAd(adRequest);
    }
}
