/*
 * Offers twelve group invite links through twelve click handlers, each of which shows the shared
 * interstitial ad and then starts an ACTION_VIEW intent for its URL. The ad lifecycle lives in
 * onCreate and requestNewInterstitial: the SDK is initialized, the InterstitialAd is created with
 * its unit ID and a listener, and a first load is issued. After each close the listener loads
 * again. Every handler reads the same field, so all of them rely on onCreate having finished.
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

public class Main_7 extends AppCompatActivity

{
    /**
     * Null before onCreate; all handlers and the reload path go through this one instance.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_7);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The anonymous listener reaches this activity's requestNewInterstitial, so each close
        // reloads into this same field.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();



    }

    /**
     * Every handler follows the same two steps, so adding a link means copying one with a new name
     * and URL; the public (View) form is what android:onClick resolves by name.
     */
    public void usa(View view)

    {
        // Whether an ad appears depends on whether the latest load has finished; startActivity
        // runs next either way.
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GvjOHGNpeh08aKEVumnatV"));
        startActivity(intent);
    }


    public void news(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6k82Hjp3mWKID5YRpkinWZ"));
        startActivity(intent);
    }

    public void hot(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Er7H3DKyl8092SKDTzQKbE"));
        startActivity(intent);
    }

    public void number(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1ejTJOWHsAF5VnVavgrDxT"));
        startActivity(intent);
    }


    public void troy(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IVKDWm7aga11yLJC4s65V0"));
        startActivity(intent);
    }


    public void shop(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/IVKDWm7aga11yLJC4s65V0"));
        startActivity(intent);
    }


    public void naughty(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/ItFl1bjPlxc1msnglnFvnu"));
        startActivity(intent);
    }


    public void south(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/H1cQoTjtOnSGWqBhPW9s6S"));
        startActivity(intent);
    }



    public void continent(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7IZG9BK4qW7FpM7tQSfIb5"));
        startActivity(intent);
    }


    public void visa(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/6nmVVODbjIaH7rZ8TnrYkA"));
        startActivity(intent);
    }



    public void pie(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/0A0jRpXXrJoDr3bqgvOLeQ"));
        startActivity(intent);
    }


    public void captain(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7pvnpP5G43KDZKKr1MLXcI"));
        startActivity(intent);
    }



    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");
        // Builds a new request each time, attaching the G content-rating cap for the AdMob adapter
        // and a test device entry before loadAd starts the fetch.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        // loadAd returns at once; the result arrives later through the listener's callbacks, of
        // which only onAdClosed is overridden here.
        mInterstitialAd.loadAd(adRequest);
    }
}
