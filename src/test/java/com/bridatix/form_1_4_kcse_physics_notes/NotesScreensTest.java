package com.bridatix.form_1_4_kcse_physics_notes;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class NotesScreensTest {

    /**
     * PDFView copies the asset it opens into the cache before PDFium (absent on the JVM) renders
     * it, so the copy shows which asset each screen opened.
     */
    @Test
    public void eachNotesScreenOpensItsOwnAsset() {
        // Runs AsyncTask work inline, so the cache copy exists before the assertion reads it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Object[][] screens = {{a1.class, "a1-min.pdf"}, {a2.class, "a2-min.pdf"},
                {b_form_two.class, "form2-min.pdf"}, {c_form_three.class, "form3-min.pdf"},
                {d_form_four.class, "form4-min.pdf"}, {privacy_policy.class, "privacy_policy.pdf"}};
        for (Object[] screen : screens) {
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            // For example, b_form_two's copy is form2-min.pdf-pdfview.pdf.
            File copy = new File(activity.getCacheDir(), screen[1] + "-pdfview.pdf");
            // length() is 0 for a file that does not exist, so an unopened asset fails here.
            assertTrue(screen[1] + " opened by " + screen[0], copy.length() > 0);
        }
    }
}
