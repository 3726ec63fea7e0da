/*
 * Checks that the about screen shows version and licence texts and that its privacy link opens the
 * privacy policy URL in a view intent.
 */
package com.sybevel.attachmentselector.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
public class AboutActivityTest {

    @Test
    public void showsVersionsAndLicencesAndOpensThePrivacyPolicy() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();

        String infos = ((TextView) activity.findViewById(R.id.appInfos)).getText().toString();
        // Passing infos as the message puts the whole text into the failure report.
        assertTrue(infos, infos.contains("Version: 1.0\n") && infos.contains("Data version: "));
        String libraries = ((TextView) activity.findViewById(R.id.libraries)).getText().toString();
        assertTrue(libraries.contains("Apache License"));

        // The link is expected to start an ACTION_VIEW intent carrying the privacy_policy_url
        // string as its data.
        activity.findViewById(R.id.privacy_policy_link).performClick();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getString(R.string.privacy_policy_url), opened.getDataString());
    }
}
