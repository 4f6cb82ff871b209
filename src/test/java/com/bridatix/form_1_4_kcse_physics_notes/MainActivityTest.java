/*
 * Robolectric tests for the main menu. The first test checks that the launcher is MainActivity,
 * that each of the seven rows shows the expected text, and that a tap starts the expected screen
 * or store page. The second checks that a store row on either menu falls back to a toast when no
 * activity can handle its intent. The third checks that the rating dialog stays hidden for the
 * first two MainActivity setups and appears on the third.
 */
package com.bridatix.form_1_4_kcse_physics_notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens the manifest's launcher activity and prints its menu: the README's start command. */
    @Test
    public void launcherShowsMenuAndEachRowOpensItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is resolved from the manifest, so this test fails if the manifest's
        // launcher entry stops pointing at MainActivity.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        assertTrue(activity instanceof MainActivity);

        ListView list = activity.findViewById(R.id.listView);
        // Compared exactly, so the trailing and doubled spaces in these labels are part of what is
        // checked.
        String[] names = {"FORM 1 Physics NOTES", "FORM 2 Physics NOTES", "FORM 3 Physics NOTES",
                "FORM 4 Physics NOTES", "RATE US  ", "MORE APPS FROM US ", "PRIVACY POLICY "};
        String[] descriptions = {"FORM 1 NOTES + EXERCISES ", "FORM 2 NOTES + EXERCISES ",
                "FORM 3 NOTES + EXERCISES ", "FORM 4 NOTES + EXERCISES ", "Show us love [Encourage us]",
                "MORE SUBJECT NOTES + MOCK PAPERS", "Click to view"};
        // A null entry marks the rate row, which opens a store details URI instead of a screen
        // class.
        String[] opens = {a_form_one.class.getName(), b_form_two.class.getName(),
                c_form_three.class.getName(), d_form_four.class.getName(), null,
                MORE_APPS.class.getName(), privacy_policy.class.getName()};
        assertEquals(7, list.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            View row = list.getAdapter().getView(i, null, list);
            String name = ((TextView) row.findViewById(R.id.textViewName)).getText().toString();
            String description = ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString();
            System.out.println("[" + i + "] " + name + " - " + description);
            assertEquals(names[i], name);
            assertEquals(descriptions[i], description);

            // getNextStartedActivity removes the intent it returns, so each loop pass sees only
            // the intent from its own click.
            list.performItemClick(row, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (opens[i] == null) {
                assertEquals("market://details?id=" + context.getPackageName(), started.getDataString());
            } else {
                assertEquals(opens[i], started.getComponent().getClassName());
            }
        }
    }

    @Test
    public void storeRowsWithoutAStoreAppShowAMessage() {
        // With checkActivities on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, which drives the toast branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends Activity> screen : new Class[] {MainActivity.class, MORE_APPS.class}) {
            ListView list = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.listView);
            // Row 4 is the rate row on MainActivity; on MORE_APPS every row is a store search, so
            // row 0 is enough.
            int row = screen == MainActivity.class ? 4 : 0;
            list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
            assertEquals("NO APP STORE FOUND", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void rateDialogShowsOnThirdLaunchOnly() throws Exception {
        // AppRate keeps its first Context in a static field; start from this test's app.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);

        Robolectric.buildActivity(MainActivity.class).setup();
        // No dialog after the first or second setup; only the third setup should show one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Activity third = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(third.getString(R.string.rate_dialog_title), shadowOf(dialog).getTitle().toString());
        // Stops the title check above from passing when both the expected and actual titles are
        // empty.
        assertFalse(third.getString(R.string.rate_dialog_title).isEmpty());
    }
}
