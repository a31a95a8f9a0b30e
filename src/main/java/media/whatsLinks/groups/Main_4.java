/*
 * Opens a group invite link chosen by the id of the clicked view, showing an interstitial ad on
 * each click. onCreate initializes the ads SDK, builds the activity's one InterstitialAd with a
 * listener that reloads it after every close, and starts the first load. A single onClick handler
 * shows the ad and then switches on v.getId() to pick the URL for an ACTION_VIEW intent, so every
 * click takes the same ad-then-link path.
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

public class Main_4 extends AppCompatActivity

{
    /**
     * Assigned in onCreate and reused for every click; requestNewInterstitial calls loadAd on it,
     * so it must be set before the first request.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_4);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Queues the next ad as soon as the current one is dismissed, since each loaded
                // interstitial is shown once.
                requestNewInterstitial();

            }
        });
        requestNewInterstitial();



    }

    /**
     * Public with one View parameter, the form android:onClick binds to by name. show() runs
     * before the switch, so a view whose id matches none of the ten cases still triggers the ad
     * but starts no intent.
     */
    public void onClick(View v)

    {
        mInterstitialAd.show();
        switch (v.getId()) {


            case R.id.world:

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/7wpZs0Qp9znLkd0PIJIAnR"));
                startActivity(intent);

                break;


            case R.id.tamil:

                // Cases share one block scope, which is why each declares its own name (intent1,
                // intent2, ...); a second variable named intent would not compile.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/2HI3Rv2ftU8AAaIueeUih5"));
                startActivity(intent1);

                break;


            case R.id.telugu:

                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/JYmir3k5b4Z7rHLCakYlNj"));
                startActivity(intent2);

                break;


            case R.id.uk:

                Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/BNOROEfe9z4DHX278WlUWz"));
                startActivity(intent3);

                break;


            case R.id.raajneti:

                Intent intent4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/Dw3wR1nNiLeHakDf4v1ErN"));
                startActivity(intent4);

                break;


            case R.id.rkk:

                Intent intent5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/A4wiSjE7XSa2vYLkdQnyST"));
                startActivity(intent5);

                break;

            case R.id.job:

                Intent intent6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/EGugyyhdfo2LFjRBiYcykZ"));
                startActivity(intent6);

                break;


            case R.id.indian:

                Intent intent7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/KjroC6vKRNmJHGzMBkUSnO"));
                startActivity(intent7);

                break;


            case R.id.indianOnly:

                Intent intent8 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/1lmnmPO9P3r6hY5bIcnRPO"));
                startActivity(intent8);

                break;
            case R.id.bjp:

                Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.whatsapp.com/9DMZ5A94PMwFZHLyjVH9qy"));
                startActivity(intent9);

                break;


        }





    }



    private void requestNewInterstitial() {
        Bundle extras = new Bundle();
        // This extra, handed to the AdMob adapter, limits served ads to the G content rating; the
        // request is rebuilt from scratch on each call.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .addTestDevice("SEE_YOUR8LOGCAT_TO_GET_YOUR_DEVICE_ID")
                .build();
        mInterstitialAd.loadAd(adRequest);
    }
}
