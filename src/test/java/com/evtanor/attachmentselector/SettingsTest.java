package com.evtanor.attachmentselector;

import static com.evtanor.attachmentselector.SettingsRun.await;
import static com.evtanor.attachmentselector.SettingsRun.screen;
import static com.evtanor.attachmentselector.SettingsRun.shown;

import androidx.navigation.fragment.NavHostFragment;

import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.settings.ui.SettingsFragment;
import com.sybevel.attachmentselector.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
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
    public void explore() throws Exception {
        MainActivity activity = run.start();
        System.out.println("Shown: " + shown(activity));
        NavHostFragment.findNavController(shown(activity)).navigate(R.id.nav_settings);
        SettingsFragment settings = (SettingsFragment) shown(activity);
        try { await(() -> screen(settings).describe().contains("Sweden")); } finally { System.out.println("SCREEN\n" + screen(settings).describe()); }
        System.out.println(screen(settings).describe());
    }
}
