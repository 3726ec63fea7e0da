/*
 * Prepares and runs the app end to end for Robolectric tests. It writes JSON data files under a
 * folder and serves them with a DataServer on the port of the app's API base URL. It then launches
 * MainActivity and steers it past the launcher, and optionally past the initial settings. Static
 * helpers read the unit preferences, poll conditions while draining the main looper, and find the
 * shown fragment and the composer behind a Compose host view. Call order matters: addBreakers
 * before writeData, writeData before serve, and stop after every test.
 */
package com.evtanor.attachmentselector;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment;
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
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.ComposeHostView;
import unnamed.GlobalState;
import unnamed.UiComposerImpl;
import unnamed.UnitPrefs;

// Runs the newer layer from its start on data a test writes for the data server stand-in: countries, translations and machines.
final class SettingsRun {
    /**
     * Root of every written file; the paths given to write are relative to it, and the same folder
     * is handed to DataServer.
     */
    private final File folder;
    /**
     * Null until serve runs, which is why stop checks it.
     */
    private DataServer server;
    /**
     * Read only by writeData, so it affects only data written after it is set.
     */
    private boolean breakers;

    SettingsRun(File folder) {
        this.folder = folder;
    }

    /**
     * Creates any missing parent directories, then writes the text as UTF-8, replacing an existing
     * file.
     */
    void write(String path, String json) throws IOException {
        File file = new File(this.folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds one list entry; added("a", "1", "2") gives "'a': {'added': [1, 2]}", still with
     * single quotes.
     */
    private static String added(String list, String... items) {
        return "'" + list + "': {'added': [" + String.join(", ", items) + "]}";
    }

    /**
     * Wraps the lists in an object with version 1 and timestamp 0, then turns every single quote
     * into a double quote. No value can contain an apostrophe, since it would also become a double
     * quote.
     */
    private void download(String path, String... lists) throws IOException {
        write(path, ("{'version': 1, 'timestamp': 0, " + String.join(", ", lists) + "}").replace('\'', '"'));
    }

    // The data also holds breakers: a second model EC300 (no options) in range EC, the breaker range, group and type, breakers
    // HB-2200 (on EC220 and EC300, with a hose, a lubrication and two tools) and HB-2210 (on EC220), and their accessories.
    void addBreakers() {
        this.breakers = true;
    }

    /**
     * Adds the extra items only when the flag is set: with(false, {a}, b) gives {a}, and
     * with(true, {a}, b) gives {a, b}.
     */
    private static String[] with(boolean extra, String[] items, String... more) {
        List<String> all = new ArrayList<>(List.of(items));
        if (extra) {
            all.addAll(List.of(more));
        }
        return all.toArray(new String[0]);
    }

    // Two countries, translations in English and partly in French, and the wizard's data: machine lines EX and WL, range EC,
    // model EC220 with one arm, two grapples on one quick coupler size.
    void writeData() throws IOException {
        // The accessories version is listed only with breakers, matching the accessories file,
        // which is written only in that case.
        write("info/v1/dataVersion/index.json", ("{'translationsVersion': 1, 'countriesVersion': 1, 'imagesVersion': 1, 'machinesVersion': 1,"
                + " 'machineOptionsVersion': 1, 'attachmentsVersion': 1, 'attachmentsClassificationVersion': 1, 'attachmentsBindingsVersion': 1,"
                + (this.breakers ? " 'attachmentsAccessoriesVersion': 1," : "")
                + " 'interfacesVersion': 1, 'interfaceOptionsVersion': 1}").replace('\'', '"'));
        download("translations/v1/translations", added("translations",
                "{'Id': 'country_se', 'en': 'Sweden', 'fr': 'Suède'}",
                "{'Id': 'country_fr', 'en': 'France'}",
                "{'Id': 'MetricUnits', 'en': 'Metric units', 'fr': 'Unités métriques'}",
                "{'Id': 'ImperialUnits', 'en': 'Imperial units', 'fr': 'Unités impériales'}"));
        download("countries/v1/countries", added("countries",
                "{'id': 1, 'code': 'SE', 'nameResource': 'country_se', 'email': 'se@example.com'}",
                "{'id': 2, 'code': 'FR', 'nameResource': 'country_fr', 'email': 'fr@example.com'}"));
        List<String> images = new ArrayList<>();
        // Each image id gets a thumbnail and a zoom file whose content is the id itself, named
        // id_t.png and id_z.png; "type" gives type_t.png.
        for (String image : new String[] {"line", "model", "range", "coupler", "operation", "hook", "type"}) {
            images.add("{'id': '" + image + "', 'thumbnailFileName': '" + image + "_t.png', 'zoomedFileName': '" + image + "_z.png'}");
            write("images/v1/files/" + image + "_t.png", image);
            write("images/v1/files/" + image + "_z.png", image);
        }
        download("images/v1/images", added("images", images.toArray(new String[0])));
        // EC220 alone carries option set OS1; EC300 is added only with breakers and has no
        // options.
        download("machines/v1/machines",
                added("machineLines", "{'id': 'EX', 'nameResource': 'line_ex', 'imageResource': 'line', 'sortOrder': 1}",
                        "{'id': 'WL', 'nameResource': 'line_wl', 'imageResource': 'line', 'sortOrder': 2}"),
                added("machineRanges", "{'id': 'EC', 'name': 'EC', 'machineLine': 'EX', 'sortOrder': 1}"),
                added("machines", with(this.breakers, new String[] {"{'id': 'EC220', 'name': 'EC220E', 'imageResource': 'model', 'machineRange': 'EC', 'sortOrder': 1, 'options': ['OS1']}"},
                        "{'id': 'EC300', 'name': 'EC300E', 'imageResource': 'model', 'machineRange': 'EC', 'sortOrder': 2}")));
        download("machines/v1/options",
                added("counterweights", "{'id': 'CW1', 'nameResource': 'cw_std', 'weight': {'metric': 4.2, 'imperial': 9.3}}"),
                added("booms", "{'id': 'B1', 'nameResource': 'boom_mono', 'length': {'metric': 5.7, 'imperial': 224}}"),
                added("arms", "{'id': 'A1', 'nameResource': 'arm_std', 'length': {'metric': 2.9, 'imperial': 114}}"),
                added("machineOptionSets", "{'id': 'OS1', 'counterweight': 'CW1', 'boom': 'B1', 'arm': 'A1'}"));
        download("attachments/v1/classification",
                added("attachmentGroups", with(this.breakers, new String[] {"{'id': 'G1', 'nameResource': 'group_grapples', 'sortOrder': 1}"},
                        "{'id': 'G3', 'nameResource': 'group_breakers', 'sortOrder': 3}")),
                added("attachmentTypes", with(this.breakers, new String[] {"{'id': 'T1', 'group': 'G1', 'nameResource': 'type_sorting', 'imageResource': 'type', 'sortOrder': 1}"},
                        "{'id': 'T4', 'group': 'G3', 'nameResource': 'type_hydraulic', 'descriptionResource': 'type_hydraulic_text', 'imageResource': 'type', 'sortOrder': 4}")),
                added("attachmentRanges", with(this.breakers, new String[] {"{'id': 'RG', 'nameResource': 'range_grapples', 'imageResource': 'range', 'attachmentClass': 'grapple', 'sortOrder': 1}"},
                        "{'id': 'RBR', 'nameResource': 'range_breakers', 'imageResource': 'range', 'attachmentClass': 'breaker', 'sortOrder': 3}")));
        download("interfaces/v1/interfaces",
                added("interfaces", "{'id': 'QC', 'nameResource': 'if_coupler', 'imageResource': 'coupler', 'sortOrder': 1, 'interfaceClass': 'quickcoupler', 'sizes': ['S1']}"),
                added("interfaceSizes", "{'id': 'S1', 'name': 'S60', 'sortOrder': 1, 'couplings': ['C1']}"));
        download("interfaces/v1/options",
                added("interfaceOptions", "{'id': 'C1', 'imageResource': 'coupler', 'operation': 'OP1', 'feature': 'F1', 'handlingHook': 'H1', 'salesCode': 'QC-60', 'models': ['EC220']}"),
                added("operations", "{'id': 'OP1', 'nameResource': 'op_hydraulic', 'imageResource': 'operation', 'sortOrder': 1}"),
                added("features", "{'id': 'F1', 'nameResource': 'feature_lock', 'sortOrder': 1}"),
                added("handlingHooks", "{'id': 'H1', 'nameResource': 'hook_lifting', 'imageResource': 'hook', 'sortOrder': 1}"));
        // Shared by both grapples: bound through BD1, with empty measurement lists and an empty
        // availableCountries list.
        String links = "'bindings': ['BD1'], 'measurements': [], 'bindingMeasurements': [], 'availableCountries': []";
        // Fields shared by both breakers, each value given in metric and imperial; the pressure
        // and oil flow are ranges with from and to bounds.
        String breaker = "'type': 'T4', 'lowSpeedBlowFrequencyBpm': 450, 'highSpeedBlowFrequencyBpm': 900, 'weight': {'metric': 1200, 'imperial': 2646},"
                + " 'impactEnergy': {'metric': 3000, 'imperial': 2213}, 'operatingPressure': {'from': {'metric': 150, 'imperial': 2175}, 'to': {'metric': 170, 'imperial': 2465}},"
                + " 'oilFlow': {'from': {'metric': 100, 'imperial': 26}, 'to': {'metric': 140, 'imperial': 37}}, 'toolDiameter': {'metric': 135, 'imperial': 5},"
                + " 'measurements': [], 'bindingMeasurements': [], 'availableCountries': []";
        List<String> lists = new ArrayList<>();
        lists.add(added("grapples", "{'id': 'GR1', 'type': 'T1', 'area': {'metric': 0.5, 'imperial': 5.4}, 'width': {'metric': 1200, 'imperial': 47}, " + links + "}",
                "{'id': 'GR2', 'type': 'T1', 'area': {'metric': 0.7, 'imperial': 7.5}, 'width': {'metric': 1500, 'imperial': 59}, " + links + "}"));
        // With breakers, the breakers list joins the grapples in the attachments file, and the
        // accessories it refers to are written to their own file.
        if (this.breakers) {
            lists.add(added("breakers",
                    "{'id': 'BR1', 'salesCode': 'HB-2200', 'breakerModelName': 'HB22', " + breaker + ", 'hoses': ['HO1'], 'lubrications': ['LU1'], 'tools': ['TO1', 'TO2'], 'bindings': ['BD5', 'BD6']}",
                    "{'id': 'BR2', 'salesCode': 'HB-2210', 'breakerModelName': 'HB22S', " + breaker + ", 'hoses': ['HO1'], 'lubrications': ['LU1'], 'tools': ['TO1'], 'bindings': ['BD5']}"));
            download("attachments/v1/accessories",
                    added("hoses", "{'id': 'HO1', 'nameResource': 'hose_standard', 'salesCode': 'HO-100', 'sortOrder': 1}"),
                    added("lubrications", "{'id': 'LU1', 'nameResource': 'lubrication_central', 'salesCode': 'LU-200', 'sortOrder': 1}"),
                    added("breakerTools", "{'id': 'TO1', 'nameResource': 'tool_chisel', 'salesCode': 'TO-301', 'partNumber': '11001', 'sortOrder': 1, 'diameter': {'metric': 135, 'imperial': 5}, 'weight': {'metric': 80, 'imperial': 176}}",
                            "{'id': 'TO2', 'nameResource': 'tool_moil', 'salesCode': 'TO-302', 'partNumber': '11002', 'sortOrder': 2, 'diameter': {'metric': 135, 'imperial': 5}, 'weight': {'metric': 82, 'imperial': 181}}"));
        }
        download("attachments/v1/attachments", lists.toArray(new String[0]));
        // BD1 binds EC220 to the grapple range. With breakers, BD5 and BD6 bind EC220 and EC300 to
        // the breaker range, all on interface size S1.
        download("attachments/v1/bindings",
                added("bindings", with(this.breakers, new String[] {"{'id': 'BD1', 'model': 'EC220', 'attachmentRange': 'RG', 'interfaceSize': 'S1', 'isAvailable': true}"},
                        "{'id': 'BD5', 'model': 'EC220', 'attachmentRange': 'RBR', 'interfaceSize': 'S1', 'isAvailable': true}",
                        "{'id': 'BD6', 'model': 'EC300', 'attachmentRange': 'RBR', 'interfaceSize': 'S1', 'isAvailable': true}")));
    }

    void serve() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // The port comes from the app's own api_base_url, so the app's download requests reach
        // this server on the local host.
        this.server = DataServer.start(this.folder, Uri.parse(app.getString(R.string.api_base_url)).getPort());
    }

    // Starts the app, lets the launcher download the data and goes on.
    MainActivity start() throws IOException, InterruptedException {
        // The data is written and served before the activity starts, because the launcher begins
        // downloading as soon as it is shown.
        writeData();
        serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherFragment launcher = (LauncherFragment) shown(activity);
        // The launcher state gets an intent once the download finishes, and only then is Continue
        // clicked.
        await(() -> launcher.getViewModel().launcherState.getValue().hasIntent);
        assertTrue(screen(launcher).click("Continue"));
        await(() -> !(shown(activity) instanceof LauncherFragment));
        return activity;
    }

    // Starts the app and agrees to the initial settings as they are; the wizard shows its first step.
    MainActivity startPastInitialSettings() throws IOException, InterruptedException {
        MainActivity activity = start();
        await(() -> shown(activity) instanceof SettingsInitialFragment);
        SettingsInitialFragment initial = (SettingsInitialFragment) shown(activity);
        // The agree button is composed only after the screen has its data, so the test waits for
        // it before clicking.
        await(() -> screen(initial).describe().contains("I agree"));
        assertTrue(screen(initial).click("I agree"));
        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        return activity;
    }

    void stop() {
        if (this.server != null) {
            this.server.stop();
        }
        GlobalContext.INSTANCE.stopKoin();
        GlobalState.INSTANCE.setContainer(null);
    }

    /**
     * Opens the default shared preferences file (package name plus "_preferences") on each call,
     * so it always reads the values the app last stored.
     */
    static UnitPrefs prefs() {
        Context app = RuntimeEnvironment.getApplication();
        return new UnitPrefs(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    /**
     * Up to 500 rounds, each sleeping 10 ms and then running queued main-looper tasks, so at most
     * about 5 seconds of sleep. A condition that is already true returns without sleeping. The
     * final assertion turns a timeout into a test failure.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    static Fragment shown(MainActivity activity) {
        // The activity's first fragment is the navigation host, and the first fragment of its
        // child manager is the current destination; this fails with an index error if nothing is
        // shown yet.
        FragmentManager host = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        return host.getFragments().get(0);
    }

    // What MainActivity shows over its screens: the drawer and the main content.
    static UiComposerImpl frame(MainActivity activity) {
        // The last child of the content view is taken as the Compose host for the drawer and main
        // content, and its composer is returned.
        ViewGroup root = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) root.getChildAt(root.getChildCount() - 1)).getComposer();
    }

    static UiComposerImpl screen(Fragment fragment) {
        // The fragment's root view must be a ComposeHostView, or the cast fails.
        return ((ComposeHostView) fragment.getView()).getComposer();
    }
}
