/*
 * Eleven click handlers each call show() on one shared interstitial and then start an ACTION_VIEW
 * intent for a hard-coded chat invite URL. onCreate inflates activity_14, initializes the ads SDK,
 * sets the ad unit id and begins the first load. The AdListener's onAdClosed starts another load,
 * so the ad is replaced after each display without any handler doing it. Only the parsed URL
 * changes between handlers.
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

public class Main_14 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    /**
     * The steps are ordered: SDK init, then ad creation and unit id, then listener, then load.
     * loadAd relies on the unit id already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_14);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Each interstitial is shown at most once per load. Reloading on close keeps the field
        // ready for the next handler call.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // The first request is asynchronous. Until it finishes, show() in a handler has no loaded
        // ad to display.
        requestNewInterstitial();
    }

    /**
     * This method must stay public, void and take a single View to be usable as an android:onClick
     * target.
     */
    public void collection (View view) {
        mInterstitialAd.show();
        // The intent names no target app, so the system picks whichever installed app handles this
        // URL. startActivity throws ActivityNotFoundException if none exists.
        Intent Collection = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/J6Gp7JToGHsDhBUU0K2q4i"));
        startActivity(Collection);
    }
    public void pure (View view) {
        mInterstitialAd.show();
        Intent pure = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8ovLVQeavGZAoqNcGYhALv"));
        startActivity(pure);
    }
    public void np (View view) {
        mInterstitialAd.show();
        Intent Np = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/FcuKUKgLrsZJG4zlF2alxU"));
        startActivity(Np);
    }
    public void info (View view) {
        mInterstitialAd.show();
        Intent Info = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Hqu2hEF8smUBxjSBKF6iQd"));
        startActivity(Info);
    }
    public void hd (View view) {
        mInterstitialAd.show();
        Intent Hd = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CnZZXrJKJezJvMdvRyYPtp"));
        startActivity(Hd);
    }
    public void pencil (View view) {
        mInterstitialAd.show();
        Intent Pencil = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8DTBPO4l4lYDthob0tEKe6"));
        startActivity(Pencil);
    }
    public void photoshop (View view) {
        mInterstitialAd.show();
        Intent Photoshop = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LFzUR5SErVM5TSJ0XIwDnk"));
        startActivity(Photoshop);
    }
    public void pics (View view) {
        mInterstitialAd.show();
        Intent Pics = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6VZIGPYoQul5Wk0yRnKKpT"));
        startActivity(Pics);
    }
    public void cora (View view) {
        mInterstitialAd.show();
        Intent Cora = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EVKaOZGrZuNH31NJBqIKnH"));
        startActivity(Cora);
    }
    public void adobe (View view) {
        mInterstitialAd.show();
        Intent Adobe = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/DZBluJcKNn1J78q1KThZ2F"));
        startActivity(Adobe);
    }
    /**
     * Final handler, with the same show-then-start shape as the ten before it.
     */
    public void star (View view) {
        mInterstitialAd.show();
        Intent Star = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HxGJRMoWpDO8nrKx3kGhXu"));
        startActivity(Star);
    }
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // The extras Bundle is routed to the AdMob adapter and caps ad content at the G rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Each call starts a new load on the same object, once from onCreate and once after every
        // closed ad.
        mInterstitialAd.loadAd(adRequest);
    }
}
