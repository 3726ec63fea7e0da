/*
 * Checks that choosing a unit in the settings spinner is written to shared preferences and to the
 * shared application state, and that validate closes the screen.
 */
package com.sybevel.attachmentselector.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.Spinner;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.core.base.data.ApplicationState;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class SettingsActivityTest {

    @Test
    public void choosingImperialUnitsIsStored() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Spinner units = activity.findViewById(R.id.metrics_choice);
        // Idling lets the spinner's selection settle before the start position is read, and that
        // position is expected to be 1.
        ShadowLooper.idleMainLooper();
        assertEquals(1, units.getSelectedItemPosition());

        units.setSelection(0);
        // Idling again lets the selection listener run, which is where the choice is stored.
        ShadowLooper.idleMainLooper();

        int stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("ATS_PREFERENCES", Context.MODE_PRIVATE).getInt("unit", 1);
        assertEquals(0, stored);
        // Position 0 is expected to map to "imperial" in the application state.
        assertEquals("imperial", ApplicationState.getSharedInstance().unitSystem);
    }

    @Test
    public void validateCloses() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.findViewById(R.id.buttonValidate).performClick();
        assertTrue(activity.isFinishing());
    }
}
