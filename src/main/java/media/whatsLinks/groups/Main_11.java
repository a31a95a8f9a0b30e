/*
 * A category screen of chat links whose handlers, unlike those on the other category screens, open
 * the link without calling show. onCreate still initialises the SDK, creates the interstitial with
 * its close listener, and loads one ad. Because no shown code here displays that ad, onAdClosed
 * never fires, and requestNewInterstitial runs only the one time from onCreate.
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

public class Main_11 extends AppCompatActivity {
    /**
     * This is loaded in onCreate, but no handler on this screen reads it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_11);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // This can run only after a show, and none of the handlers on this screen call show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();
    }

    /**
     * This goes straight to startActivity with an ACTION_VIEW intent for the fixed link. If no
     * installed app handles the URL, ActivityNotFoundException is thrown and not caught. The
     * public void name(View) form must stay so a layout onClick binding can find it.
     */
    public void research(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1101")));
    }

    public void group(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1102")));
    }

    public void shorti(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1103")));
    }

    public void admin(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1104")));
    }

    public void waves(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1105")));
    }

    public void dating(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1106")));
    }

    public void world(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1107")));
    }

    public void message(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1108")));
    }

    public void friends(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1109")));
    }

    public void platform(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1110")));
    }

    public void pplatform(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1111")));
    }

    public void think(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1112")));
    }

    public void conversation(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1113")));
    }

    public void contents(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ExampleInvite1114")));
    }

    /**
     * This builds the same G-rated request as the other screens, test device entry included. On
     * this screen it is reached only from onCreate.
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
