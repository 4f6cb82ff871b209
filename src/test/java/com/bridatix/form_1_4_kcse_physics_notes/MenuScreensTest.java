/*
 * Robolectric tests for the two list menus. They check that row i of the Form 1 menu starts topic
 * activity i, and that row i of the more-apps menu shows subject i and fires an ACTION_VIEW store
 * search for "KCSE " followed by that subject.
 */
package com.bridatix.form_1_4_kcse_physics_notes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    @Test
    public void formOneRowsOpenTheirTopicScreens() {
        Activity activity = Robolectric.buildActivity(a_form_one.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        // Must mirror a_form_one's topics array, including the jump from a7 to a10.
        Class<?>[] topics = {a1.class, a2.class, a3.class, a4.class, a5.class, a6.class, a7.class, a10.class};
        assertEquals(topics.length, list.getAdapter().getCount());
        for (int i = 0; i < topics.length; i++) {
            // Each click queues one started intent, which getNextStartedActivity then removes, so
            // the next pass starts clean.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(topics[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void moreAppsRowsSearchTheStoreForTheirSubject() {
        Activity activity = Robolectric.buildActivity(MORE_APPS.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        String[] subjects = {"BUSINESS STUDIES NOTES", "CHEMISTRY NOTES", "COMPUTER STUDIES NOTES",
                "CRE NOTES", "GEOGRAPHY NOTES", "HISTORY NOTES", "MATHEMATICS NOTES"};
        assertEquals(subjects.length, list.getAdapter().getCount());
        for (int i = 0; i < subjects.length; i++) {
            TextView name = list.getAdapter().getView(i, null, list).findViewById(R.id.textViewName);
            assertEquals(subjects[i], name.getText().toString());
            // The listener only reads the position argument, so passing the name TextView instead
            // of the row view still exercises row i.
            list.performItemClick(name, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("market://search?q=KCSE%20" + subjects[i].replace(" ", "%20"), started.getDataString());
        }
    }
}
