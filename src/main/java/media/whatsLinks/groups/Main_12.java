/*
 * Shows a screen whose click handlers each display an interstitial ad and then open one fixed chat
 * invite URL through an ACTION_VIEW intent. onCreate inflates the layout, initializes the ads SDK
 * and starts the first ad load. The ad's close listener starts the next load, so the single
 * mInterstitialAd field serves every handler and is refilled after each display. All the handlers
 * repeat the same two steps and differ only in the URL they parse.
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

public class Main_12 extends AppCompatActivity {
    /**
     * Created once in onCreate and reused by every handler. onCreate runs before any click can
     * arrive, so the handlers always see a non-null object.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_12);

        // The ads SDK is initialized with the app id before the interstitial below is built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd runs, which is why this line comes ahead of
        // the first requestNewInterstitial call.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // An interstitial can be displayed once per load. Reloading when it closes keeps a fresh
        // ad ready for the next tap.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // Loading is asynchronous, so a tap that arrives before it finishes reaches show() with no
        // ad ready yet.
        requestNewInterstitial();
    }

    /**
     * The public void signature with one View parameter is the shape Android requires for an
     * android:onClick handler. The handler calls show() and then starts the intent without waiting
     * for the ad to close, so one tap launches both.
     */
    public void network (View view) {
        mInterstitialAd.show();
        // If no installed app can handle this ACTION_VIEW URI, startActivity throws
        // ActivityNotFoundException, and nothing here catches it.
        Intent Network = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8sV7kJAefvM1jWZQSTthVD"));
        startActivity(Network);
    }
    public void nadu (View view) {
        mInterstitialAd.show();
        Intent Nadu = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8JrCjIhPNxhIjNnBe2jiOP"));
        startActivity(Nadu);
    }
    public void admit (View view) {
        mInterstitialAd.show();
        Intent Admit = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GO9bnDKdygmBdCjXfSbURo"));
        startActivity(Admit);
    }
    public void international (View view) {
        mInterstitialAd.show();
        Intent International = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Id3SHWM2Kx07yGYHkcLUzR"));
        startActivity(International);
    }
    public void rose (View view) {
        mInterstitialAd.show();
        Intent Rose = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CcbXzkFQJW7Jb6Picp1LKo"));
        startActivity(Rose);
    }
    public void mastic (View view) {
        mInterstitialAd.show();
        Intent Mashtic = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2vnIfYfErXO40rMhi6KNjm"));
        startActivity(Mashtic);
    }
    public void mumbai (View view) {
        mInterstitialAd.show();
        Intent Mumbai = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/0qXruunzHukEc3iaezKVus"));
        startActivity(Mumbai);
    }
    public void kajal (View view) {
        mInterstitialAd.show();
        Intent Kajal = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1Nx6yzKW0cCGcS4ceDG0iA"));
        startActivity(Kajal);
    }
    public void breakpoint (View view) {
        mInterstitialAd.show();
        Intent Point = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CRq1qMhiJ0TGhvY1zVSNYT"));
        startActivity(Point);
    }
    public void savita (View view) {
        mInterstitialAd.show();
        Intent Savita = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/B25d84Tou9WI7uSKcWHzAe"));
        startActivity(Savita);
    }
    public void anm (View view) {
        mInterstitialAd.show();
        Intent Anm = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8VWsGT77PLY6i1aR05skGs"));
        startActivity(Anm);
    }
    /**
     * Main_13 has a method with this same name but a different URL. Handlers resolve per activity,
     * so a name only has to be unique within one class.
     */
    public void only (View view) {
        mInterstitialAd.show();
        Intent Only = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IYLc8ygmfR50XMvsBEQIO5"));
        startActivity(Only);
    }
    public void ichary (View view) {
        mInterstitialAd.show();
        Intent Ichary = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/C1Qw60CAolM0cgpFP18sKP"));
        startActivity(Ichary);
    }
    public void groups (View view) {
        mInterstitialAd.show();
        Intent Groups = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HNxQwpefgOWIt9stHhKarp"));
        startActivity(Groups);
    }
    public void make (View view) {
        mInterstitialAd.show();
        Intent Make = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/JkG1hWjoq95KSL11IXyDCR"));
        startActivity(Make);
    }
    public void africa (View view) {
        mInterstitialAd.show();
        Intent Africa = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Jf0WALrCThDFoxNJuqWOZq"));
        startActivity(Africa);
    }
    public void boys (View view) {
        mInterstitialAd.show();
        Intent Boys = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/4VcHuciMJKrDDFmRYIlCnz"));
        startActivity(Boys);
    }
    public void fun (View view) {
        mInterstitialAd.show();
        Intent Fun = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1Kh56NXNw2J5GG37RoyxTz"));
        startActivity(Fun);
    }
    public void people (View view) {
        mInterstitialAd.show();
        Intent People = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/0uZt1p3YgXE7Yh7hsAHg7z"));
        startActivity(People);
    }
    public void hub (View view) {
        mInterstitialAd.show();
        Intent Hub = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/0pEcHV5cchOAbyo5dRsWqn"));
        startActivity(Hub);
    }
    public void share (View view) {
        mInterstitialAd.show();
        Intent Share = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/G73mEe4SoD47fj6SgaGYyw"));
        startActivity(Share);
    }
    public void crazy (View view) {
        mInterstitialAd.show();
        Intent Crazy = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/FhWHetTyjZG2xOsFBf8CS0"));
        startActivity(Crazy);
    }
    /**
     * Last handler on this screen. It follows the same show-then-start order as all the others.
     */
    public void pola (View view) {
        mInterstitialAd.show();
        Intent Pola = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5oi0k7MZVR1CjqL3pVXQuZ"));
        startActivity(Pola);
    }

    /** Builds and loads a new interstitial ad request. */
    private void requestNewInterstitial() {
        // The network extras Bundle goes to the AdMob adapter. Setting max_ad_content_rating to G
        // caps the content rating of the ads served for this request.
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // Called from onCreate and from onAdClosed, so one load starts at creation and one more
        // starts after each closed ad.
        mInterstitialAd.loadAd(adRequest);
    }
}
