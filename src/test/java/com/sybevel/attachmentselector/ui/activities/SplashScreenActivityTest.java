/*
 * Checks the two first-run prompts of the splash: with a network it offers the data download and
 * opens UpdateActivity, and without one it asks for a network and opens the Wi-Fi settings.
 */
package com.sybevel.attachmentselector.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class SplashScreenActivityTest {

    /**
     * Runs up to 50 rounds, each running the main looper's work due within the next 100 ms, so it
     * waits up to 5 s of looper time. It returns null if no dialog appeared.
     */
    private static AlertDialog firstRunDialog() {
        for (int i = 0; i < 50 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void firstRunOffersTheDataDownload() {
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        AlertDialog dialog = firstRunDialog();

        assertEquals(activity.getString(R.string.downloadneeded), Shadows.shadowOf(dialog).getMessage().toString());
        // Accepting is expected to start UpdateActivity with the downloadFromSplash extra set,
        // which the update screen receives on first run.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent update = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), update.getComponent().getClassName());
        assertTrue(update.getBooleanExtra("downloadFromSplash", false));
    }

    @Test
    public void firstRunWithoutNetworkOffersWifiSettings() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device appear offline to the splash.
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        AlertDialog dialog = firstRunDialog();

        assertEquals(activity.getString(R.string.networkmandatory), Shadows.shadowOf(dialog).getMessage().toString());
        // Accepting this prompt is expected to open the system Wi-Fi settings.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }
}
