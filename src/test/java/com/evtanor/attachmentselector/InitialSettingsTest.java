/*
 * Drives the first-run settings screen after the launcher has downloaded the data. It switches the
 * unit dropdown from metric to imperial, picks Sweden from the country menu and agrees. It then
 * checks the stored preferences and that the configuration wizard reaches its first step. Each
 * dropdown is worked by clicking its current label to open it and then the option's label, so
 * "Metric units" and "Select" are clicked before their replacements. A fresh SettingsRun is made
 * before each test and stopped after it.
 */
package com.evtanor.attachmentselector;

import static com.evtanor.attachmentselector.SettingsRun.await;
import static com.evtanor.attachmentselector.SettingsRun.prefs;
import static com.evtanor.attachmentselector.SettingsRun.screen;
import static com.evtanor.attachmentselector.SettingsRun.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.UiComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class InitialSettingsTest {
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
    public void theInitialSettingsStoreTheUnitAndCountryAndTheWizardThenShowsItsFirstStep() throws Exception {
        MainActivity activity = run.start();
        await(() -> shown(activity) instanceof SettingsInitialFragment);
        SettingsInitialFragment initial = (SettingsInitialFragment) shown(activity);
        UiComposerImpl screen = screen(initial);
        // Both dropdowns must show their labels before anything is clicked; "Select" is the
        // country dropdown's label while no country is chosen.
        await(() -> screen.describe().contains("dropdown Metric units") && screen.describe().contains("dropdown Select"));
        System.out.println("Initial settings:\n" + screen.describe());

        assertTrue(screen.click("Metric units"));
        assertTrue(screen.click("Imperial units"));
        assertTrue(screen.click("Select"));
        // The country menu opens asynchronously, so the test waits for the Sweden entry before
        // clicking it.
        await(() -> screen.describe().contains("Sweden"));
        System.out.println("Country menu:\n" + screen.describe());
        assertTrue(screen.click("Sweden"));
        // Both new choices must be shown in their dropdowns before agreeing, or the wrong values
        // could be saved.
        await(() -> screen.describe().contains("dropdown Imperial units") && screen.describe().contains("dropdown Sweden"));
        assertTrue(screen.click("I agree"));

        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        // "Sweden" is the English translation of country_se, whose country in the written data has
        // code SE, so the code rather than the name is what gets stored.
        assertEquals("imperial", prefs().getUnitSystem());
        assertEquals("SE", prefs().getCountry());
        assertTrue(prefs().getInitialSettingsDone());
        ConfigurationWizardFragment wizard = (ConfigurationWizardFragment) shown(activity);
        // The finally prints the wizard's tree even when the await's assertion fails, so a failed
        // run still shows what was rendered instead.
        try { await(() -> screen(wizard).describe().contains("SelectMachineLine")); } finally { System.out.println("WIZ:\n" + screen(wizard).describe()); }
        System.out.println("Wizard:\n" + screen(wizard).describe());
    }
}
