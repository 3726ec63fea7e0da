/*
 * Robolectric test of the navigation drawer. From the activity that a SettingsRun starts, the
 * drawer must offer Settings as an action, and clicking it must show the settings screen with an
 * English dropdown.
 */
package com.evtanor.attachmentselector;

import static com.evtanor.attachmentselector.SettingsRun.await;
import static com.evtanor.attachmentselector.SettingsRun.frame;
import static com.evtanor.attachmentselector.SettingsRun.screen;
import static com.evtanor.attachmentselector.SettingsRun.shown;
import static org.junit.Assert.assertTrue;

import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.settings.ui.SettingsFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SettingsRun run;

    /**
     * Each test gets its own SettingsRun rooted in the rule's temporary folder, which is stopped
     * again after the test.
     */
    @Before
    public void create() {
        run = new SettingsRun(folder.getRoot());
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void theDrawerOpensTheSettings() throws Exception {
        MainActivity activity = run.startPastInitialSettings();
        UiComposerImpl drawer = frame(activity);
        System.out.println("Drawer:\n" + drawer.describe());
        assertTrue(drawer.describe().contains("item Settings [action]"));

        assertTrue(drawer.click("Settings"));
        // Navigation may lag the click, so the test polls until the settings screen shows, then
        // until its content lists the English dropdown.
        await(() -> shown(activity) instanceof SettingsFragment);
        SettingsFragment settings = (SettingsFragment) shown(activity);
        await(() -> screen(settings).describe().contains("dropdown English"));
        System.out.println("Settings:\n" + screen(settings).describe());
    }
}
