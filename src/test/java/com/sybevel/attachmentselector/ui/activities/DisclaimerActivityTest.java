/*
 * Checks that agreeing on the disclaimer opens the settings screen and that the displayAgreeButton
 * extra set to false hides the agree button.
 */
package com.sybevel.attachmentselector.ui.activities;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class DisclaimerActivityTest {

    @Test
    public void agreeOpensSettings() {
        DisclaimerActivity activity = Robolectric.buildActivity(DisclaimerActivity.class).setup().get();

        assertEquals("DISCLAIMER", ((TextView) activity.findViewById(R.id.disclaimer_title)).getText().toString());
        // With no intent extras the agree button is shown, and clicking it is expected to start
        // SettingsActivity.
        activity.findViewById(R.id.iagree).performClick();

        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void readOnlyModeHidesAgree() {
        // False turns the screen into read-only mode.
        Intent intent = new Intent().putExtra("displayAgreeButton", false);
        DisclaimerActivity activity = Robolectric.buildActivity(DisclaimerActivity.class, intent).setup().get();

        assertEquals(View.GONE, activity.findViewById(R.id.iagree).getVisibility());
    }
}
