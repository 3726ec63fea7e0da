/*
 * Drives UpdateActivity against a served dataset in three cases: a first-run install that the main
 * search can then use, an expired dataset that is refused, and a dataset requiring a newer app
 * version, which sends the user to the store. A server is started before each test, and each test
 * writes its files afterwards, so the served content is whatever is on disk when the app asks.
 */
package com.sybevel.attachmentselector.ui.activities;

import static com.sybevel.attachmentselector.OlderLayerRun.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.sybevel.attachmentselector.OlderLayerRun;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import common.app.core.data.model.country.repository.CountryRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class UpdateActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private OlderLayerRun run;

    /**
     * Serving before the dataset exists is fine because each test writes its files before any
     * activity fetches.
     */
    @Before
    public void serve() throws Exception {
        run = new OlderLayerRun(folder.getRoot());
        run.serve();
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void theFirstRunDownloadsAndInstallsTheDatasetAndTheMainSearchFindsItsModels() throws Exception {
        run.writeDataset(OlderLayerRun.info("2024.1", 1, System.currentTimeMillis() + YEAR), OlderLayerRun.tables());
        SplashScreenActivity splash = OlderLayerRun.splash();
        UpdateActivity update = OlderLayerRun.downloadFromSplash(splash);

        assertTrue(update.installSucceeded);
        // A successful install is expected to show 100%, the success notification text and the
        // served version.
        assertEquals("100%", update.percentTextView.getText().toString());
        assertEquals(update.getString(R.string.installationsuccessful), update.notificationBuilder.text.toString());
        assertEquals("2024.1", update.updater.getVersion());
        OlderLayerRun.agreeAfterInstall(splash, update);
        // After the disclaimer is agreed, a new splash goes straight to the main search.
        MainActivity main = OlderLayerRun.next(OlderLayerRun.splash(), MainActivity.class);
        View content = main.mainFragment.getView();

        OlderLayerRun.press(content, "exc");
        OlderLayerRun.press(content, "Crawler excavators");
        List<String> shown = OlderLayerRun.shown(content);
        // Both models of range 11 are expected to be listed.
        assertTrue(shown.toString(), shown.contains("EC220E") && shown.contains("EC300E"));
    }

    @Test
    public void anExpiredDatasetIsNotInstalled() throws Exception {
        // An expiration one year in the past makes the dataset expired.
        run.writeDataset(OlderLayerRun.info("2023.1", 1, System.currentTimeMillis() - YEAR), OlderLayerRun.tables());
        UpdateActivity update = OlderLayerRun.downloadFromSplash(OlderLayerRun.splash());

        assertFalse(update.installSucceeded);
        assertEquals(update.getString(R.string.newDatasetExpiredMessage), ShadowToast.getTextOfLatestToast());
        // The install button stays visible so the user can try again.
        assertEquals(View.VISIBLE, update.installButton.getVisibility());
        // The installed version stays empty, and no country rows are stored, so nothing from the
        // expired dataset was kept.
        assertEquals("", update.updater.getVersion());
        assertTrue(new CountryRepository(true).getCountries().isEmpty());
    }

    @Test
    public void aDatasetForANewerAppSendsTheUserToTheStore() throws Exception {
        run.writeDataset(OlderLayerRun.info("2024.1", 1, System.currentTimeMillis() + YEAR), OlderLayerRun.tables());
        MainActivity main = OlderLayerRun.installAndOpenMain();
        // Replaces the served files with version 2024.2, which requires AppVersion 2 while 2024.1
        // required 1.
        run.writeDataset(OlderLayerRun.info("2024.2", 2, System.currentTimeMillis() + YEAR), OlderLayerRun.tables());

        OlderLayerRun.press(main.menuFragment.getView(), main.getString(R.string.checkupdate));
        UpdateActivity check = OlderLayerRun.next(main, UpdateActivity.class);
        // Before any check runs, the screen is expected to say the app is up to date; the install
        // button then starts the check, which is expected to find a new update.
        assertEquals(main.getString(R.string.appIsUpToDate), check.installInfoTextView.getText().toString());
        check.installButton.performClick();
        OlderLayerRun.await(() -> check.installInfoTextView.getText().toString().equals(main.getString(R.string.newupdateavailable)));
        check.onBackPressed();

        OlderLayerRun.press(main.menuFragment.getView(), main.getString(R.string.checkupdate));
        UpdateActivity update = OlderLayerRun.next(main, UpdateActivity.class);
        // On reopening, the screen is expected to require an app update instead.
        assertEquals(main.getString(R.string.updateApplicationRequired), update.installInfoTextView.getText().toString());
        update.installButton.performClick();
        Intent store = Shadows.shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The install button is expected to open the app's store page, leaving the installed
        // dataset at 2024.1.
        assertEquals("market://details?id=com.sybevel.attachmentselector", store.getDataString());
        assertEquals("2024.1", update.updater.getVersion());
    }
}
