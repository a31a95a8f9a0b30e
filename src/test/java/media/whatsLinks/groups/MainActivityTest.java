/*
 * Tests the home screen under Robolectric: launching shows both banner views and records one
 * launch in the rateus preferences, and each of its 22 buttons starts the expected screen. Also
 * holds the buttons helper that LinksTest and RateUsTest use to collect buttons from a view tree.
 */
package media.whatsLinks.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The buttons under a view, in layout order. */
    static List<Button> buttons(View view) {
        // Depth-first, pre-order walk: a Button is collected and not descended into, a ViewGroup's
        // children are visited in index order, and any other view, null included, adds nothing.
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    @Test
    public void launchShowsHomeScreenWithBothBannersAndCountsTheLaunch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.adView1).isShown());
        assertTrue(activity.findViewById(R.id.adView2).isShown());
        // Robolectric starts each test with empty preferences, so a single launch leaves the count
        // at exactly 1.
        assertEquals(1, activity.getSharedPreferences("rateus", 0).getLong("launch_count", 0));
    }

    @Test
    public void eachHomeButtonStartsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = buttons(activity.findViewById(android.R.id.content));
        assertEquals(22, buttons.size());

        for (int i = 0; i < buttons.size(); i++) {
            // Button 0 opens Main_new and button i opens Main_(i-1): button 1 starts Main_0,
            // button 21 starts Main_20.
            String screen = i == 0 ? Main_new.class.getName() : "media.whatsLinks.groups.Main_" + (i - 1);
            buttons.get(i).performClick();
            // Popping after every click keeps each intent paired with the button that started it.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(buttons.get(i).getText().toString(), screen, started.getComponent().getClassName());
        }
    }
}
