/*
 * Opens one of eight group invite URLs depending on which view was tapped, with an interstitial ad
 * shown on each tap. onCreate initializes the ads SDK, creates the InterstitialAd with a listener
 * that reloads it on close, and starts the first load. onClick then shows the ad and dispatches on
 * v.getId() to an ACTION_VIEW intent.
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

public class Main_8 extends AppCompatActivity

{
    /**
     * Shared between onClick and requestNewInterstitial, and assigned only in onCreate.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_8);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();

    }

    /**
     * A single handler for all eight views; show() is called before the switch, so a view whose id
     * is outside the cases still shows an ad but opens no link.
     */
    public void onClick(View v)

    {
        mInterstitialAd.show();
        switch (v.getId()) {

            case R.id.australia:

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/HC3g7CFixm17JpR8xavsfN"));
                startActivity(intent);

                break;


            case R.id.china:

                // intent1 through intent7 exist because every case of the switch shares one scope
                // and a repeated declaration of intent would not compile.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/LMSOSGyWAiI0OHtM8KfSMK"));
                startActivity(intent1);

                break;


            case R.id.england:

                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7FkiTcDf7VNG671jYePsRu"));
                startActivity(intent2);

                break;


            case R.id.france:

                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/5WLAvLePSou42pKUxVDowM"));
                startActivity(intent3);

                break;


            case R.id.germany:

                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/72BbUOwEI8XF9mCvPcV9qB"));
                startActivity(intent4);

                break;


            case R.id.spanish:

                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/A9aC8GqBm9v0071rFMHmWp"));
                startActivity(intent5);

                break;

            // R.id constants are app-wide, so the uk id used below also appears in another
            // activity's switch without clashing; getId() only tells which view was tapped.
            case R.id.us:

                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/AIasRfaRnmVFnmJQxsAnVi"));
                startActivity(intent6);

                break;


            case R.id.uk:

                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2sdAt9sDcypHAW2NKqOvXE"));
                startActivity(intent7);

                break;
        }
    }
    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // This rating extra, given to the AdMob adapter, keeps served ads at G; building a new
        // Bundle and request per call keeps each load independent.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

}
