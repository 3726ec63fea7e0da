/*
 * Starts the app past its initial settings, opens Help from the drawer, and checks the help text
 * and that the drawer's Settings item disappears while help is shown. It then closes help and
 * checks that the wizard comes back, Settings returns to the drawer and the help view model's
 * shown state is false. Each test builds a new SettingsRun on its temporary folder and stops it
 * afterwards, so no data server or dependency container carries over to the next test.
 */
package com.evtanor.attachmentselector;

import static com.evtanor.attachmentselector.SettingsRun.await;
import static com.evtanor.attachmentselector.SettingsRun.frame;
import static com.evtanor.attachmentselector.SettingsRun.screen;
import static com.evtanor.attachmentselector.SettingsRun.shown;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.help.ui.HelpMainFragment;
import com.evtanor.attachmentselector.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SettingsRun run;

    @Before
    public void create() {
        run = new SettingsRun(folder.getRoot());
    }

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void theHelpShowsItsContentAndClosesBackToTheScreenItWasOpenedFrom() throws Exception {
        MainActivity activity = run.startPastInitialSettings();
        UiComposerImpl drawer = frame(activity);
        // The drawer lives in the activity's own Compose host, not in the shown fragment, so it is
        // reached through frame rather than screen.
        assertTrue(drawer.click("Help"));
        await(() -> shown(activity) instanceof HelpMainFragment);
        HelpMainFragment help = (HelpMainFragment) shown(activity);
        String content = screen(help).describe();
        System.out.println("Help:\n" + content);
        assertTrue(content.contains("text Help"));
        assertTrue(content.contains("Search an attachment by its sales code"));
        // The drawer updates after the help screen appears, so its Settings item is polled until
        // gone instead of checked once.
        await(() -> !drawer.describe().contains("item Settings [action]"));

        assertTrue(screen(help).click("Close"));
        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        await(() -> drawer.describe().contains("item Settings [action]"));
        // The help fragment is still held here after closing, so its view model can be read to
        // confirm it recorded that it is no longer shown.
        assertFalse((Boolean) help.viewModelLazy.getValue().shownState.getValue());
    }
}
