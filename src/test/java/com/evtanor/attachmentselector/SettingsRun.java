package com.evtanor.attachmentselector;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.sybevel.attachmentselector.R;

import dataserver.DataServer;

import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import unnamed.ComposeHostView;
import unnamed.GlobalState;
import unnamed.UiComposerImpl;
import unnamed.UnitPrefs;

// Runs the newer layer from its start on data a test writes for the data server stand-in: countries, translations and machines.
final class SettingsRun {
    private final File folder;
    private DataServer server;

    SettingsRun(File folder) {
        this.folder = folder;
    }

    void write(String path, String json) throws IOException {
        File file = new File(this.folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    void writeData() throws IOException {
        write("info/v1/dataVersion/index.json", "{\"translationsVersion\": 1, \"machinesVersion\": 1, \"machineOptionsVersion\": 1, \"countriesVersion\": 1}");
        write("translations/v1/translations", "{\"version\": 1, \"translations\": {\"added\": ["
                + "{\"Id\": \"country_se\", \"en\": \"Sweden\", \"fr\": \"Suède\"},"
                + "{\"Id\": \"country_fr\", \"en\": \"France\"},"
                + "{\"Id\": \"MetricUnits\", \"en\": \"Metric units\", \"fr\": \"Unités métriques\"},"
                + "{\"Id\": \"ImperialUnits\", \"en\": \"Imperial units\", \"fr\": \"Unités impériales\"},"
                + "{\"Id\": \"line_ex\", \"en\": \"Excavators\", \"fr\": \"Pelles\"}]}}");
        write("countries/v1/countries", "{\"version\": 1, \"timestamp\": 0, \"countries\": {\"added\": ["
                + "{\"id\": 1, \"code\": \"SE\", \"nameResource\": \"country_se\", \"email\": \"se@example.com\"},"
                + "{\"id\": 2, \"code\": \"FR\", \"nameResource\": \"country_fr\", \"email\": \"fr@example.com\"}]}}");
        write("machines/v1/machines", "{\"version\": 1, \"machineLines\": {\"added\": ["
                + "{\"id\": \"EX\", \"nameResource\": \"line_ex\", \"sortOrder\": 1}]},"
                + " \"machineRanges\": {\"added\": [{\"id\": \"EC\", \"name\": \"EC\", \"machineLine\": \"EX\", \"sortOrder\": 1}]},"
                + " \"machines\": {\"added\": [{\"id\": \"EC220\", \"name\": \"EC220E\", \"machineRange\": \"EC\", \"sortOrder\": 1,"
                + " \"options\": [\"EC220-1\"], \"availableCountries\": [\"SE\"]}]}}");
        write("machines/v1/options", "{\"version\": 1, \"counterweights\": {\"added\": ["
                + "{\"id\": \"CW1\", \"nameResource\": \"cw_std\", \"weight\": {\"metric\": 4.2, \"imperial\": 9.3}}]},"
                + " \"booms\": {\"added\": [{\"id\": \"B1\", \"nameResource\": \"boom_mono\", \"length\": {\"metric\": 5.7, \"imperial\": 224}}]},"
                + " \"arms\": {\"added\": [{\"id\": \"A1\", \"nameResource\": \"arm_std\", \"length\": {\"metric\": 2.9, \"imperial\": 114}}]},"
                + " \"machineOptionSets\": {\"added\": [{\"id\": \"EC220-1\", \"counterweight\": \"CW1\", \"boom\": \"B1\", \"arm\": \"A1\","
                + " \"measurementDeltas\": []}]}}");
    }

    void serve() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        this.server = DataServer.start(this.folder, Uri.parse(app.getString(R.string.api_base_url)).getPort());
    }

    // Starts the app, lets the launcher download the data and goes on.
    MainActivity start() throws IOException, InterruptedException {
        writeData();
        serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherFragment launcher = (LauncherFragment) shown(activity);
        await(() -> launcher.getViewModel().launcherState.getValue().hasIntent);
        assertTrue(screen(launcher).click("Continue"));
        await(() -> !(shown(activity) instanceof LauncherFragment));
        return activity;
    }

    void stop() {
        if (this.server != null) {
            this.server.stop();
        }
        GlobalContext.INSTANCE.stopKoin();
        GlobalState.INSTANCE.setContainer(null);
    }

    static UnitPrefs prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return new UnitPrefs(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    static Fragment shown(MainActivity activity) {
        FragmentManager host = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        return host.getFragments().get(0);
    }

    // What MainActivity shows over its screens: the drawer and the main content.
    static UiComposerImpl frame(MainActivity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) root.getChildAt(root.getChildCount() - 1)).getComposer();
    }

    static UiComposerImpl screen(Fragment fragment) {
        return ((ComposeHostView) fragment.getView()).getComposer();
    }
}
