/*
 * Shows a screen of group invite links where each button handler pairs a click with an
 * interstitial ad. onCreate sets up the ads SDK, creates one InterstitialAd and starts its first
 * load. Each handler calls show() on that shared ad and then starts an ACTION_VIEW intent for its
 * own hard-coded URL. A listener reloads the ad after every close, so the cycle runs load, show on
 * a click, close, load again.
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

public class Main_3 extends AppCompatActivity

{
    /**
     * Shared by all twelve handlers and by requestNewInterstitial; it stays null until onCreate
     * assigns it, so every use depends on onCreate having run.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_3);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // One loaded interstitial serves one show, so loading the next ad as soon as this
                // one is dismissed is what gives later clicks something to display.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();





    }

    /**
     * Each handler is public and takes one View, the shape android:onClick needs to find it by
     * name; nothing in this class calls them, and they differ only in the URL opened.
     */
    public void world(View view)

    {
        // startActivity follows in the same click whether or not an ad was ready, so the link
        // opens even when no ad appears.
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/JRiGczjicLoBXuCYUO0dGv"));
        startActivity(intent);
    }


    public void sanger(View view)

    {
        mInterstitialAd.show();


        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9SeIXl7Z75YBh4P4ipmcuw"));
        startActivity(intent);
    }


    public void link(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/36eyf08OsoUIj0uNhsZlPd"));
        startActivity(intent);
    }


    public void meet(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7aS6M0nFj394YGkJCqiYID"));
        startActivity(intent);
    }

    public void girl(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3Z3RftNq2ITGELqHNW73Oo"));
        startActivity(intent);
    }


    public void time(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9HUQ1PyPRRMAcg5litMmY4"));
        startActivity(intent);
    }


    public void nri(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1WDyYH6V4oFBfeKK5m9mOw"));
        startActivity(intent);
    }
    public void com(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AaS8iT2KJQEBlyrjVVJNF2"));
        startActivity(intent);
    }


    public void us(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6RFITaO0pxg1rbcUyYzJqh"));
        startActivity(intent);
    }

    public void inter(View view)

    {
        mInterstitialAd.show();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/4C2u5ATK9ct9yhf0ips2GU"));
        startActivity(intent);
    }


    public void diwana(View view)

    {
        mInterstitialAd.show();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2S2TwAjmBL77N9su3o3TyL"));
        startActivity(intent);
    }



    public void truea(View view)

    {
        mInterstitialAd.show();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Lgxw3ANtxpVK32TIIIexHv"));
        startActivity(intent);
    }



    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Passed to the AdMob adapter as a network extra, this caps served ads at the G content
        // rating; a new Bundle and AdRequest are built on every call.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
