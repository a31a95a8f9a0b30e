/*
 * Presents nine group invite links, each with its own public click handler that shows an
 * interstitial ad and then opens the link with an ACTION_VIEW intent. onCreate initializes the ads
 * SDK, creates the single InterstitialAd the handlers share, sets a listener that reloads it after
 * each close and starts the first load. requestNewInterstitial builds every request and needs the
 * ad object assigned in onCreate before it runs.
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

public class Main_6 extends AppCompatActivity

{
    /**
     * One ad object per activity instance; a recreated activity builds and loads a new one in
     * onCreate.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Refills the ad right after dismissal so the next handler call has a fresh ad to
                // show.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();

    }

    /**
     * Handler signature (public, one View) matches what android:onClick looks up; the View
     * argument is not read, so the URL is fixed regardless of which view fired.
     */
    public void programming(View view)

    {
        // show() comes first and startActivity right after, so the ad and the linked page are
        // launched from the same tap without waiting for the ad to close.
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/invite/8y5rKcHEhyVBDPf60PjMov"));
        startActivity(intent);
    }


    public void hacking(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/8vVJ4jLKmuV2vG0fqzQNJB"));
        startActivity(intent);
    }


    public void tricks(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HsSIm5CyFtADfmPtjyZTRV"));
        startActivity(intent);
    }

    public void club(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/618YlssTRKi8IKsDZSsFl7"));
        startActivity(intent);
    }


    public void mobile(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AJ2WUdwTWAG2OgFrqwmP3m"));
        startActivity(intent);
    }


    public void android(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1GoRb9HfDpXGmr23zG9ntX"));
        startActivity(intent);
    }


    public void experts(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/CvU8LU2XZuD5a6LAzvfjff"));
        startActivity(intent);
    }

    public void ananymous(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/580KBh6iVus6jADl2DKvB6"));
        startActivity(intent);
    }

    public void cyber(View view)

    {
        mInterstitialAd.show();

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BgBiWLZcNSGBQxuzIYK8hF"));
        startActivity(intent);
    }
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // Limits ads to the G content rating via an AdMob adapter extra; each call builds a new
        // Bundle and AdRequest.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }


}
