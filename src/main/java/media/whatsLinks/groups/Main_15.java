/*
 * Nine handlers each show the shared interstitial ad and then launch an ACTION_VIEW intent for one
 * fixed chat invite URL. onCreate inflates activity_15, initializes the ads SDK and requests the
 * first ad. From then on, onAdClosed requests the next ad, so mInterstitialAd is the only state
 * and every handler uses it.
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

public class Main_15 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_15);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Attaching the listener before any load guarantees that every close, including the first,
        // triggers a new request.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // A tap before this load completes reaches show() with no ad ready.
        requestNewInterstitial();
    }

    /**
     * show() is not awaited, so the browser or chat app opens right behind the ad from the same
     * click.
     */
    public void india (View view) {
        mInterstitialAd.show();
        // Uri.parse accepts the string as is. A URI no app can view only fails later, at
        // startActivity, with ActivityNotFoundException.
        Intent India = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AP2N17eA0y39tLfgLAZreD"));
        startActivity(India);
    }
    public void cutty (View view) {
        mInterstitialAd.show();
        Intent Cutty = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GxyJebIPSDiI3ADWwHdrGM"));
        startActivity(Cutty);
    }
    public void teen (View view) {
        mInterstitialAd.show();
        Intent Teen = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7Ll97PTjkUq4yaWydyWAmr"));
        startActivity(Teen);
    }
    public void canada (View view) {
        mInterstitialAd.show();
        Intent Canada = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GL6BMkr3pcxFaUSA9oFbOT"));
        startActivity(Canada);
    }
    public void lovely (View view) {
        mInterstitialAd.show();
        Intent Lovely = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2517bWDuvtrIL8rbk1N27i"));
        startActivity(Lovely);
    }
    public void sweet (View view) {
        mInterstitialAd.show();
        Intent Sweet = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/090OiGlSVaN6L1APQgcwab"));
        startActivity(Sweet);
    }
    public void usa (View view) {
        mInterstitialAd.show();
        Intent Usa = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/L9S4YkdTCmiC6p1hA5Ra30"));
        startActivity(Usa);
    }
    public void germany (View view) {
        mInterstitialAd.show();
        Intent Germany = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BuHLReAmw02Hq1Mel928MU"));
        startActivity(Germany);
    }
    /**
     * Last of the nine handlers, with the same two steps as the rest.
     */
    public void italy (View view) {
        mInterstitialAd.show();
        Intent Italy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IZQ1C5VALhP3PFpTNwI2Rp"));
        startActivity(Italy);
    }
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // The G rating, passed to the AdMob adapter through network extras, is the highest content
        // rating allowed for returned ads.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Runs once at creation and again after every closed ad.
        mInterstitialAd.loadAd(adRequest);
    }
}
