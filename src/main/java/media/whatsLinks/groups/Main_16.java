/*
 * Twelve click handlers each show one shared interstitial and then open a fixed chat invite URL
 * through an ACTION_VIEW intent. onCreate inflates activity_16, initializes the ads SDK, sets the
 * ad unit id and starts the first load. The ad's close listener requests the next ad, so every
 * handler reuses the same object. Some URLs include an invite path segment and some do not, and
 * the code passes both forms to Uri.parse unchanged.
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

public class Main_16 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before setContentView and before any ads work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_16);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Registered ahead of the first load so that closing any ad, the first one included,
        // starts a reload.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // The first load completes asynchronously. Until then, show() in a handler has no ad to
        // display.
        requestNewInterstitial();
    }

    /**
     * The public, void, single-View signature is what an android:onClick attribute needs. Renaming
     * the method without renaming its onClick reference breaks the click at runtime.
     */
    public void college (View view) {
        mInterstitialAd.show();
        // This URL carries an invite segment. The system's intent resolution, not this code,
        // decides which app opens it.
        Intent College = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/AwnpQLFbfBOBr485IMqVUY"));
        startActivity(College);
    }
    public void girlsOnly (View view) {
        mInterstitialAd.show();
        Intent GirlsOnly = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/IlQakgZ5ltXKwU15NXaHN3"));
        startActivity(GirlsOnly);
    }
    public void forLife (View view) {
        mInterstitialAd.show();
        Intent ForLife = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/6N1xbmoopYPHhpXGk4Srf2"));
        startActivity(ForLife);
    }
    public void lonly (View view) {
        mInterstitialAd.show();
        Intent Lonly = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/ELpaA7jcTf840JbU1nOqGi"));
        startActivity(Lonly);
    }
    /**
     * This URL has no invite segment, unlike the handler above it.
     */
    public void funClub (View view) {
        mInterstitialAd.show();
        Intent FunClub = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EQmX85tq1PaCLR1b6iLKBg"));
        startActivity(FunClub);
    }

    public void onlyFriendship (View view) {
        mInterstitialAd.show();
        Intent OnlyFriendship = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/5u2gklTFzeb61iDjMVr48n"));
        startActivity(OnlyFriendship);
    }
    public void lovePost (View view) {
        mInterstitialAd.show();
        Intent LovePost = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Kg9cvOVTCOQHdIaKpwuEJg"));
        startActivity(LovePost);
    }
    public void popular (View view) {
        mInterstitialAd.show();
        Intent Popular = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EpGeoVdANYYKE98uFBd28X"));
        startActivity(Popular);
    }
    public void friendsForEver (View view) {
        mInterstitialAd.show();
        Intent FriendsForEver = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5cHT4HTrly3EScPP0Na0YX"));
        startActivity(FriendsForEver);
    }
    /**
     * This URL is identical to the one in lovePoinT below, so both methods open the same
     * destination.
     */
    public void lovePoint (View view) {
        mInterstitialAd.show();
        Intent LovePoint = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ACRswBxPJuJ1pbcvCeoOVw"));
        startActivity(LovePoint);
    }
    /**
     * Java names are case-sensitive, so this method coexists with lovePoint, which differs only in
     * the case of its last letter.
     */
    public void lovePoinT (View view) {
        mInterstitialAd.show();
        Intent LovePoinT = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ACRswBxPJuJ1pbcvCeoOVw"));
        startActivity(LovePoinT);
    }
    /**
     * Last handler on this screen. startActivity throws ActivityNotFoundException if no app can
     * view the URL.
     */
    public void worldOffFriends (View view) {
        mInterstitialAd.show();
        Intent WorldOffFriends = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HeI1k3i88PaDzxYBGBnq6K"));
        startActivity(WorldOffFriends);
    }

    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // The extras Bundle reaches the AdMob adapter and limits ads to the G content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Called at creation and after each closed ad, so at most one new load follows each
        // display.
        mInterstitialAd.loadAd(adRequest);
    }
}
