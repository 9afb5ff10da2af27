/*
 * Drives the six screens that the main screen opens through their Robolectric lifecycles. Each
 * test then checks the tag on the root view of the screen's layout and, for two screens, that back
 * finishes the screen. runThrough builds an Intent with boolean extras, runs create, start, resume
 * and pause, saves and restores instance state, and presses back. layoutOf reads the tag
 * afterwards. Two screens are only set up with no extras.
 */
package com.solvinia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Each screen that the main screen opens, taken through its callbacks with every extra it checks. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Returns the same activity instance after its whole run, so a test can check its state once
     * back has been pressed.
     */
    private static <T extends Activity> T runThrough(Class<T> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : extras) {
            // Each name is stored as a true boolean, so screen code that reads one of these extras
            // finds it set.
            intent.putExtra(extra, true);
        }
        ActivityController<T> controller =
                Robolectric.buildActivity(screen, intent).create().start().resume().pause();
        Bundle state = new Bundle();
        controller.saveInstanceState(state).restoreInstanceState(state);
        // Back is pressed last, so the later isFinishing checks see its effect.
        controller.get().onBackPressed();
        return controller.get();
    }

    private static Object layoutOf(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the root of the layout that the screen set; if
        // no content view was set, getChildAt returns null and this line throws.
        return content.getChildAt(0).getTag();
    }

    @Test
    public void adequative5ScreenRunsItsHelpersAndBackFinishesIt() {
        Adequative5Screen screen = runThrough(Adequative5Screen.class, "mikadoism", "eutychianism",
                "rhodomelaceae", "kingweed", "homoousiast", "drawhead", "blanca", "triplex",
                "antimonopoly", "overmellowness");
        // The expected tag is the screen's class name in lower case.
        assertEquals("adequative5screen", layoutOf(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void jasperoid3RunsItsTaskChains() {
        Jasperoid3 screen = runThrough(Jasperoid3.class, "alabamians", "appels", "banga", "barfy",
                "coachwise", "consentient", "delobranchiata", "greenbacker", "hemihydrate",
                "hypopharynx", "idistic", "inroads", "intermixable", "klendusity", "mastauxe",
                "mayapple", "nonshedding", "paramo", "pentameters", "plastidial", "puppetize",
                "rackets", "recappable", "rehazard", "sedimentology", "shadowgraph", "silenced",
                "somatomic", "stainer", "stargazing", "sulphonation", "superpolymer", "unapplauded",
                "unenrichable", "unwaterlike");
        assertEquals("jasperoid3", layoutOf(screen));
    }

    @Test
    public void unscreenable4ScreenRunsItsLaunchers() {
        // setupActivity runs the lifecycle up to resume with no extras, so only the screen's
        // default path is checked.
        assertEquals("unscreenable4screen",
                layoutOf(Robolectric.setupActivity(Unscreenable4Screen.class)));
    }

    @Test
    public void macrophyllous0RunsItsSetUpGroups() {
        Macrophyllous0 screen = runThrough(Macrophyllous0.class, "beloid", "coinage", "colpeo",
                "disinvest", "dodderer", "enface", "eyepit", "housewarmings", "intimated", "lordoses",
                "paleophysiologist", "ramadan", "rhos", "rountree", "sadachbia", "superstitions",
                "tetrapoda", "typhloalbuminuria", "ulysses", "uncontrite");
        assertEquals("macrophyllous0", layoutOf(screen));
    }

    @Test
    public void supranasal1RunsItsLaunchers() {
        assertEquals("supranasal1", layoutOf(Robolectric.setupActivity(Supranasal1.class)));
    }

    @Test
    public void overraness2ActivityRunsItsBatchesAndBackFinishesIt() {
        // Eight extras are set for this screen, and after back it is finishing.
        Overraness2Activity screen = runThrough(Overraness2Activity.class, "carbonates", "impacters",
                "lawine", "kyle", "monostomatidae", "masonically", "jaggary", "nonassociatively");
        assertEquals("overraness2activity", layoutOf(screen));
        assertTrue(screen.isFinishing());
    }
}
