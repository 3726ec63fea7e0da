/*
 * Robolectric tests that change settings through the app's settings screen and check both the
 * stored preferences and what other screens then show. Each test gets a fresh SettingsRun rooted
 * in a temporary folder and stops it afterwards. Each test starts past the initial settings and
 * opens the settings screen from the main frame. It then picks a value in a dropdown, waits for
 * the screen to show that value, and asserts what `prefs()` returns. One test returns to the
 * wizard and checks its labels. The other checks the texts the settings screen shows in French.
 */
package com.evtanor.attachmentselector;

import static com.evtanor.attachmentselector.SettingsRun.await;
import static com.evtanor.attachmentselector.SettingsRun.frame;
import static com.evtanor.attachmentselector.SettingsRun.prefs;
import static com.evtanor.attachmentselector.SettingsRun.screen;
import static com.evtanor.attachmentselector.SettingsRun.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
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
public class SettingsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SettingsRun run;

    /**
     * Runs before each test, so no test sees another's files or app state.
     */
    @Before
    public void create() {
        run = new SettingsRun(folder.getRoot());
    }

    @After
    public void stop() {
        run.stop();
    }

    /**
     * Clicks "Settings", waits for the settings fragment, then waits until both dropdowns show
     * English and Metric units, so callers start from those defaults.
     */
    private static UiComposerImpl openSettings(MainActivity activity) throws InterruptedException {
        assertTrue(frame(activity).click("Settings"));
        await(() -> shown(activity) instanceof SettingsFragment);
        UiComposerImpl screen = screen(shown(activity));
        // Both checks must hold in the same poll; the screen can appear before its dropdowns carry
        // their current values.
        await(() -> screen.describe().contains("dropdown English") && screen.describe().contains("dropdown Metric units"));
        return screen;
    }

    @Test
    public void theUnitsChosenInTheSettingsAreTheOnesTheWizardShows() throws Exception {
        MainActivity activity = run.startPastInitialSettings();
        assertEquals("metric", prefs().getUnitSystem());

        UiComposerImpl settings = openSettings(activity);
        // The first click opens the units dropdown and the second picks the option inside it.
        assertTrue(settings.click("Metric units"));
        assertTrue(settings.click("Imperial units"));
        await(() -> settings.describe().contains("dropdown Imperial units"));
        System.out.println("Settings:\n" + settings.describe());
        // The preference stores the lower-case key "imperial", not the label shown.
        assertEquals("imperial", prefs().getUnitSystem());

        // Back on the wizard, its machine's options and grapples come in the units now set.
        activity.getNavController().navigateUp();
        // Navigating up returns to the wizard, which must rebuild its labels from the preference
        // now set.
        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        UiComposerImpl wizard = screen(shown(activity));
        await(() -> wizard.describe().contains("chip line_ex"));
        assertTrue(wizard.click("line_ex"));
        // The awaited label is an area in ft² and a width in in; the next assertions require a
        // second label in these units and no "m² /" label anywhere.
        await(() -> wizard.describe().contains("5.4 ft² / 47 in"));
        System.out.println("Wizard, imperial:\n" + wizard.describe());
        assertTrue(wizard.describe().contains("7.5 ft² / 59 in"));
        assertFalse(wizard.describe().contains("m² /"));
    }

    @Test
    public void aTextWithNoTranslationInTheChosenLanguageFallsBackToEnglish() throws Exception {
        MainActivity activity = run.startPastInitialSettings();
        UiComposerImpl settings = openSettings(activity);
        assertTrue(settings.click("English"));
        assertTrue(settings.click("Français"));
        await(() -> settings.describe().contains("dropdown Français"));
        // The language is stored as the lower-case code "fr".
        assertEquals("fr", prefs().getLanguage());

        assertTrue(settings.click("Select"));
        // Waiting for "Suède" shows the list behind "Select" is open and its country names are in
        // French.
        await(() -> settings.describe().contains("text Suède"));
        String screen = settings.describe();
        System.out.println("Settings in French:\n" + screen);
        assertTrue(screen.contains("dropdown Unités métriques"));
        assertTrue(screen.contains("text France"));
        assertTrue(settings.click("France"));
        await(() -> settings.describe().contains("dropdown France"));
        // The country is stored as the upper-case code "FR", unlike the language code.
        assertEquals("FR", prefs().getCountry());
    }
}
