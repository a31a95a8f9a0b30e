/*
 * Tests the rate prompt shown from the home screen under Robolectric, driving it through repeated
 * launches that share the rateus preferences within one test. The prompt appears from the second
 * launch on. Each test then finds a dialog button by its label and checks what the click starts,
 * whether the dialog closes, and whether later launches prompt again.
 */
package media.whatsLinks.groups;

import static media.whatsLinks.groups.MainActivityTest.buttons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateUsTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Two launches bring the stored launch count to 2, where the prompt first shows; the second
     * activity is returned so its started intents can be read.
     */
    private static MainActivity secondLaunch() {
        launch();
        return launch();
    }

    /**
     * Matches the label exactly and fails with an AssertionError naming the text when no button in
     * the dialog's window has it.
     */
    private static Button dialogButton(Dialog dialog, String text) {
        for (Button button : buttons(dialog.getWindow().getDecorView())) {
            if (button.getText().toString().equals(text)) {
                return button;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void promptComesFromTheSecondLaunch() {
        launch();
        // getLatestDialog gives null while no dialog has been created in this test.
        assertNull(ShadowDialog.getLatestDialog());

        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rateOpensTheStoreAndCloses() {
        MainActivity activity = secondLaunch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialogButton(dialog, "Rate Whats Groups Links").performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=media.whatsLinks.groups", opened.getDataString());
        assertFalse(dialog.isShowing());

        // A third launch after rating creates no new dialog, so the latest one is still the
        // dismissed prompt.
        launch();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateWithNoStoreAppClosesWithoutCrashing() {
        secondLaunch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With activity checking on, starting an intent that no activity can handle throws
        // ActivityNotFoundException, as on a device without a store app; the click must still
        // close the dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        dialogButton(dialog, "Rate Whats Groups Links").performClick();

        assertFalse(dialog.isShowing());
    }

    @Test
    public void remindMeLaterCloses() {
        MainActivity activity = secondLaunch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialogButton(dialog, "Remind me later").performClick();

        assertFalse(dialog.isShowing());
        // Null means closing the prompt started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void dontShowAgainStopsPromptAndCount() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rateus", 0);
        // commit writes synchronously, so the launch below already sees the flag and the count of
        // 5.
        prefs.edit().putBoolean("dontshowagain", true).putLong("launch_count", 5).commit();

        launch();

        assertNull(ShadowDialog.getLatestDialog());
        // The count staying at 5 shows that a launch is not counted once the flag is set.
        assertEquals(5, prefs.getLong("launch_count", 0));
    }
}
