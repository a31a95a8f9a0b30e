/*
 * Checks, under Robolectric, that every button on each listed screen opens a chat invite link.
 * Each screen is launched through its full lifecycle, and its buttons are collected with
 * MainActivityTest.buttons and clicked in layout order. After each click, the started intent is
 * popped from the activity's shadow queue and checked. Screens fall into two groups. In the first,
 * the number of public one-View methods must match the button count. In the second, one onClick
 * dispatches on view ids, and the expected button counts come from ID_SCREENS.
 */
package media.whatsLinks.groups;

import static media.whatsLinks.groups.MainActivityTest.buttons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
    /**
     * Prefix that every invite link must start with; the Main_6 test appends a path to it and
     * compares the whole link.
     */
    private static final String INVITE = "https://chat.whatsapp.com/";
    /** The screens that dispatch on the tapped view's id, with the number of cases in each. */
    private static final Map<Class<? extends Activity>, Integer> ID_SCREENS =
            Map.of(Main_4.class, 10, Main_5.class, 11, Main_8.class, 8, Main_17.class, 7);

    /**
     * setup() runs create, start, resume and visible, so the layout and its click listeners exist
     * before buttons are looked up.
     */
    private static Activity launch(Class<? extends Activity> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * what labels the failure message; a click that started nothing passes a null intent and fails
     * here with a NullPointerException.
     */
    private static void assertOpensInvite(String what, Intent opened) {
        assertEquals(what, Intent.ACTION_VIEW, opened.getAction());
        assertTrue(what + " opened " + opened.getDataString(), opened.getDataString().startsWith(INVITE));
    }

    @Test
    public void everyButtonOfANamedHandlerScreenOpensAnInviteLink() {
        // Main_4, Main_5, Main_8 and Main_17 are left out here because they are checked through
        // ID_SCREENS instead.
        List<Class<? extends Activity>> screens = List.of(Main_0.class, Main_1.class, Main_2.class,
                Main_3.class, Main_6.class, Main_7.class, Main_9.class, Main_10.class, Main_11.class,
                Main_12.class, Main_13.class, Main_14.class, Main_15.class, Main_16.class,
                Main_18.class, Main_19.class, Main_20.class, Main_new.class);
        // Counts explicit intents back to the home screen across all screens; exactly one is
        // expected, from Main_new.
        int backToHome = 0;
        for (Class<? extends Activity> screen : screens) {
            Activity activity = launch(screen);
            int handlers = 0;
            // getDeclaredMethods sees only methods the screen declares itself, so inherited
            // methods don't count; a screen declaring three public methods taking just a View must
            // show exactly three buttons.
            for (Method method : screen.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())
                        && List.of(method.getParameterTypes()).equals(List.of(View.class))) {
                    handlers++;
                }
            }
            List<Button> buttons = buttons(activity.findViewById(android.R.id.content));
            assertEquals(screen.getSimpleName(), handlers, buttons.size());

            for (Button button : buttons) {
                button.performClick();
                // Pops the oldest started intent, so each click's intent is read before the next
                // click queues another.
                Intent opened = shadowOf(activity).getNextStartedActivity();
                String what = screen.getSimpleName() + " " + button.getText();
                // A set component means navigation rather than a link; only Main_new may do this,
                // and only to MainActivity.
                if (opened.getComponent() != null) {
                    assertEquals(what, Main_new.class, screen);
                    assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
                    backToHome++;
                } else {
                    assertOpensInvite(what, opened);
                }
            }
        }
        assertEquals(1, backToHome);
    }

    @Test
    public void hackingScreenOpensItsOwnLinks() {
        Activity activity = launch(Main_6.class);
        // Taps the first button in layout order; the link is compared in full, not just by prefix.
        buttons(activity.findViewById(android.R.id.content)).get(0).performClick();

        assertEquals(INVITE + "invite/8y5rKcHEhyVBDPf60PjMov",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void everyButtonOfAnIdScreenOpensItsLink() {
        for (Map.Entry<Class<? extends Activity>, Integer> screen : ID_SCREENS.entrySet()) {
            Activity activity = launch(screen.getKey());
            List<Button> buttons = buttons(activity.findViewById(android.R.id.content));
            // The cast makes assertEquals compare plain numbers rather than an Integer with an
            // int.
            assertEquals(screen.getKey().getSimpleName(), (int) screen.getValue(), buttons.size());
            for (Button button : buttons) {
                button.performClick();
                assertOpensInvite(screen.getKey().getSimpleName() + " " + button.getText(),
                        shadowOf(activity).getNextStartedActivity());
            }
        }
    }

    @Test
    public void aViewWithNoMatchingIdOpensNothing() throws Exception {
        for (Class<? extends Activity> screen : ID_SCREENS.keySet()) {
            Activity activity = launch(screen);
            View stray = new View(activity);
            // generateViewId never returns an id that clashes with build-time R.id values, so this
            // view matches no case in the screen's id dispatch.
            stray.setId(View.generateViewId());
            // Calls the public onClick(View) reflectively; a screen without one throws
            // NoSuchMethodException and fails the test.
            screen.getMethod("onClick", View.class).invoke(activity, stray);

            // Null means the unmatched id fell through every case without starting anything.
            assertNull(screen.getSimpleName(), shadowOf(activity).getNextStartedActivity());
        }
    }
}
