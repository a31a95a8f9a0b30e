/*
 * Counts app launches in a private "rateus" preferences file and shows a dialog asking the user to
 * rate the app in the store once the launch and day limits are met. app_launched is the entry
 * point and calls showRateDialog, passing it the same editor so that a later Rate click can write
 * the opt-out flag. After that flag is set, app_launched returns before counting anything.
 */
package media.whatsLinks.groups;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RateUs {
    private static final String PACKAGE_NAME = "media.whatsLinks.groups";
    private static final String TITLE = "Whats Groups Links";
    /**
     * With 0 days, the time check in app_launched passes whenever the clock has not gone back, so
     * only the launch count decides whether the prompt appears.
     */
    private static final int DAYS_UNTIL_PROMPT = 0;
    /**
     * Example: launch 1 stores count 1 and shows no dialog; launch 2 stores count 2, meets this
     * limit and shows the dialog, and every later launch does the same until the flag is set.
     */
    private static final int LAUNCHES_UNTIL_PROMPT = 2;



    public static void app_launched(Context mContext) {
        SharedPreferences prefs = mContext.getSharedPreferences("rateus", Context.MODE_PRIVATE);
        // Once the user has opted out, launches are no longer counted.
        if (prefs.getBoolean("dontshowagain", false)) { return ; }

        SharedPreferences.Editor editor = prefs.edit();

        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);

        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
        // 0 is the default when the key is unset, so the first launch stores its own time and
        // later launches keep that value.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }
        // Wait at least n days before opening
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            if (System.currentTimeMillis() >= date_firstLaunch + (DAYS_UNTIL_PROMPT
                    * 24 * 60 * 60 * 1000)) {
                 // show does not block, so apply below still runs right after the dialog opens.
                 showRateDialog(mContext, editor);
            }
        }
        // Saves the new count and, on the first launch, the start time.
        editor.apply();
    }
    @SuppressLint("SetTextI18n")
    public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
        final Dialog dialog = new Dialog(mContext);
        dialog.setTitle("Rate " + TITLE);

        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);
        // Stretches the dialog window to fill the screen in both directions.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        TextView tv = new TextView(mContext);
        tv.setText("If you like " + TITLE +
                ", give us your likes and comments!");
        tv.setWidth(800);
        tv.setHeight(200);
        tv.setTextSize(20);

            tv.setPadding(5, 10, 5, 10);
        ll.addView(tv);

        Button b1 = new Button(mContext);
        b1.setText("Rate " + TITLE);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse( "market://details?id=" + PACKAGE_NAME)));
                    // The flag is set only when the store activity starts; if that start fails,
                    // the flag stays unset.
                    editor.putBoolean("dontshowagain", true).apply();
                } catch (ActivityNotFoundException e) {
                    // No app store here: the prompt comes back on a later launch.
                }
                // The dialog is dismissed in both cases.
                dialog.dismiss();


            }
        });
        ll.addView(b1);

        Button b2 = new Button(mContext);
        b2.setText("Remind me later");
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes nothing, so the next launch still meets the count and shows the dialog
                // again.
                dialog.dismiss();
            }
        });
        ll.addView(b2);

        dialog.setContentView(ll);
        dialog.show();
    }
}
