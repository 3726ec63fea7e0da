/*
 * Starts DetailsActivity with different intent extras and checks what it shows and how it
 * finishes: with a result, with the select button hidden, or with an error toast.
 */
package com.sybevel.attachmentselector.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class DetailsActivityTest {

    /**
     * setup runs the full create, start and resume sequence, so the views are populated from the
     * intent's extras before any assertion.
     */
    private static ActivityController<DetailsActivity> start(Intent intent) {
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup();
    }

    /**
     * The item's name and description appear in the title and description views, and Selectable
     * true shows the select button.
     */
    @Test
    public void showsTheItemAndSelectReturnsOk() {
        Intent intent = new Intent()
                .putExtra("ItemName", "GP bucket")
                .putExtra("ItemDesc", "General purpose bucket")
                .putExtra("Selectable", true);
        DetailsActivity activity = start(intent).get();

        assertEquals("GP bucket", ((TextView) activity.findViewById(R.id.details_title)).getText().toString());
        assertEquals("General purpose bucket", ((TextView) activity.findViewById(R.id.details_description)).getText().toString());
        Button select = activity.findViewById(R.id.select_button);
        assertEquals(View.VISIBLE, select.getVisibility());

        // Select is expected to set RESULT_OK and finish the activity.
        select.performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void notSelectableHidesSelect() {
        // Leaving out "Selectable" is expected to hide the button, the same as passing false.
        Intent intent = new Intent().putExtra("ItemName", "Hammer").putExtra("ItemDesc", "Breaker");
        DetailsActivity activity = start(intent).get();

        assertEquals(View.GONE, activity.findViewById(R.id.select_button).getVisibility());
    }

    @Test
    public void withoutExtrasItReportsAnErrorAndCloses() {
        // An intent with no item extras is expected to produce an "Error in data" toast and close
        // the activity.
        DetailsActivity activity = start(new Intent()).get();

        assertEquals("Error in data", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
