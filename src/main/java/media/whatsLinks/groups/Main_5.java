/*
 * Opens one of eleven group invite URLs based on which view was clicked, putting an interstitial
 * ad in front of each. onCreate initializes the ads SDK, creates the InterstitialAd, attaches a
 * reload-on-close listener and issues the first load. onClick calls show() and then dispatches on
 * v.getId() to an ACTION_VIEW intent. requestNewInterstitial serves both onCreate and the
 * listener, so every load uses the same request settings.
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

public class Main_5 extends AppCompatActivity

{
    /**
     * Null until onCreate; used by onClick for show() and by requestNewInterstitial for loadAd.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_5);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is attached before the first loadAd call, so even the first ad's close
        // triggers a reload.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();
    }

    /**
     * Example: a click on the view with id ipl shows the ad, matches the last case and starts its
     * view intent; a click from a view whose id is not in the switch shows the ad and does nothing
     * else, as there is no default branch.
     */
    public void onClick(View v)

    {
        mInterstitialAd.show();
        switch (v.getId()) {

            case R.id.ball:

                // ACTION_VIEW with an https Uri lets the system resolve which installed app
                // handles the URL.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Ezj7a446m34C081ToRxpqJ"));
                startActivity(intent);

                break;

            case R.id.dream:

                // Numbered names per case are needed because the whole switch is one scope;
                // reusing intent would be a duplicate declaration.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/3nzBl7iBjJK9ZtkEMvJVIH"));
                startActivity(intent1);

                break;

            case R.id.cocoa:

                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9y9jeUZXsBf78qiMcqcggY"));
                startActivity(intent2);

                break;

            case R.id.mani:

                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5yh667LNwDd3E3208Oj5yn"));
                startActivity(intent3);

                break;

            case R.id.coc:

                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/GQsqhIDhAfpIEvYFBdCjvP"));
                startActivity(intent4);

                break;

            case R.id.ps:

                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Au2au7FQKeq1cZkadKmhFi"));
                startActivity(intent5);

                break;
            case R.id.xbox:

                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LBhg4Ws6nBe6HY6QJ4j8Mv"));
                startActivity(intent6);

                break;
            case R.id.xboxLive:

                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5AUHQYkX4YuBnhHt4BowW7"));
                startActivity(intent7);

                break;
            case R.id.dragon:

                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Gzwyg7LeNCs5DtgPGgvMrV"));
                startActivity(intent8);

                break;

            case R.id.gamers:

                Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2WZTQGtOowy5aMJ4yZ1CNJ"));
                startActivity(intent9);

                break;

            case R.id.ipl:

                Intent intent10 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/K3wDwvbMhXuJYdcgqQbu7j"));
                startActivity(intent10);

                break;
        }

    }


    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // max_ad_content_rating set to G, sent as an AdMob adapter extra, restricts ad content to
        // that rating, and addTestDevice flags the named device to get test ads.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
