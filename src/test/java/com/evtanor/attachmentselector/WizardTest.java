/*
 * End-to-end Robolectric tests of the configuration wizard against a local data server.
 * `writeData` writes a small JSON data set into a temporary folder and `serve` serves that folder
 * on the port of the app's `api_base_url`. `startWizard` then launches MainActivity past the
 * launcher into the wizard. The tests click chips by their visible text and read each step's offer
 * with `offered`, which walks the composer's node tree. They wait on the main looper with `await`
 * and finally read the first ResultCard from the Koin-held Logger. `stop` shuts the server, Koin
 * and the global container, so the next test starts with none of them.
 */
package com.evtanor.attachmentselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.result.data.ResultCard;
import com.evtanor.attachmentselector.result.ui.ResultFragment;
import com.sybevel.attachmentselector.R;

import dataserver.DataServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.AttachmentClass;
import unnamed.BucketData;
import unnamed.ComposeHostView;
import unnamed.GlobalState;
import unnamed.GrappleSizeData;
import unnamed.Logger;
import unnamed.UiComposerImpl;
import unnamed.UnitPrefs;
import unnamed.Uo;

@RunWith(RobolectricTestRunner.class)
public class WizardTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Stays null in a test that fails before `serve`, hence the null check on teardown.
     */
    DataServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        // Clears the global Koin context and container, so the next test's activity does not find
        // those of this one.
        GlobalContext.INSTANCE.stopKoin();
        GlobalState.INSTANCE.setContainer(null);
    }

    /**
     * Writes `json` under the temporary root at `path`, creating parent folders, and turns every
     * single quote into a double quote. JSON can then be written inline in Java strings, but no
     * value may contain an apostrophe.
     */
    void write(String path, String json) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    /**
     * For example, added("x", "{'a': 1}", "{'b': 2}") gives "'x': {'added': [{'a': 1}, {'b':
     * 2}]}".
     */
    static String added(String list, String... items) {
        return "'" + list + "': {'added': [" + String.join(", ", items) + "]}";
    }

    /**
     * Wraps the lists in one object with version 1 and timestamp 0; the path is written as given,
     * with no extension added.
     */
    void download(String path, String... lists) throws IOException {
        write(path, "{'version': 1, 'timestamp': 0, " + String.join(", ", lists) + "}");
    }

    // Two machine lines; range EC holds EC220 (two arms on one counterweight and boom, available in SE) and EC300 (no options);
    // EC220 takes grapples and buckets on one quick coupler size with one coupling; its bucket BU1 has two
    // profiles with teeth (one adapter, two points) and one with a bolt-on edge. The sorting grapples carry a
    // warning; grapple GR2 and bucket BU1 have a measurement of their own and one on EC220's coupler size.
    void writeData() throws IOException {
        // Every data set named in the index is at version 1; the bucket test later adds a
        // translations version to this same file.
        write("info/v1/dataVersion/index.json", "{'imagesVersion': 1, 'machinesVersion': 1, 'machineOptionsVersion': 1,"
                + " 'attachmentsVersion': 1, 'attachmentsClassificationVersion': 1, 'attachmentsBindingsVersion': 1,"
                + " 'interfacesVersion': 1, 'interfaceOptionsVersion': 1, 'attachmentsAccessoriesVersion': 1, 'attachmentsWearPartsVersion': 1,"
                + " 'measurementPropertyDefinitions': 1, 'grappleMeasurementsVersion': 1, 'bucketMeasurementsVersion': 1}");
        // Each image id gets a thumbnail and a zoomed file whose content is just the id text,
        // which is enough for the tests.
        List<String> images = new ArrayList<>();
        for (String image : new String[] {"line", "model", "range", "coupler", "operation", "hook", "type"}) {
            images.add("{'id': '" + image + "', 'thumbnailFileName': '" + image + "_t.png', 'zoomedFileName': '" + image + "_z.png'}");
            write("images/v1/files/" + image + "_t.png", image);
            write("images/v1/files/" + image + "_z.png", image);
        }
        download("images/v1/images", added("images", images.toArray(new String[0])));
        // Range EW and line WL have no machines; they only fill the machine-line and machine-range
        // steps with a second choice.
        download("machines/v1/machines",
                added("machineLines", "{'id': 'EX', 'nameResource': 'line_ex', 'imageResource': 'line', 'sortOrder': 1}",
                        "{'id': 'WL', 'nameResource': 'line_wl', 'imageResource': 'line', 'sortOrder': 2}"),
                added("machineRanges", "{'id': 'EC', 'name': 'EC', 'machineLine': 'EX', 'sortOrder': 1}",
                        "{'id': 'EW', 'name': 'EW', 'machineLine': 'EX', 'sortOrder': 2}"),
                added("machines", "{'id': 'EC220', 'name': 'EC220E', 'imageResource': 'model', 'machineRange': 'EC', 'sortOrder': 1, 'options': ['OS1', 'OS2'], 'availableCountries': ['SE']}",
                        "{'id': 'EC300', 'name': 'EC300E', 'imageResource': 'model', 'machineRange': 'EC', 'sortOrder': 2}"));
        // Option sets OS1 and OS2 share counterweight CW1 and boom B1 and differ only in arm, A1
        // or A2. Every value carries both a metric and an imperial figure.
        download("machines/v1/options",
                added("counterweights", "{'id': 'CW1', 'nameResource': 'cw_std', 'weight': {'metric': 4.2, 'imperial': 9.3}}"),
                added("booms", "{'id': 'B1', 'nameResource': 'boom_mono', 'length': {'metric': 5.7, 'imperial': 224}}"),
                added("arms", "{'id': 'A1', 'nameResource': 'arm_std', 'length': {'metric': 2.9, 'imperial': 114}}",
                        "{'id': 'A2', 'nameResource': 'arm_long', 'length': {'metric': 3.5, 'imperial': 138}}"),
                added("machineOptionSets", "{'id': 'OS1', 'counterweight': 'CW1', 'boom': 'B1', 'arm': 'A1'}",
                        "{'id': 'OS2', 'counterweight': 'CW1', 'boom': 'B1', 'arm': 'A2'}"));
        // Type T1 is the only type with a warning. Range RG is of class grapple and RB of class
        // excavatorbucket, and the wizard must show these as the two attachment ranges.
        download("attachments/v1/classification",
                added("attachmentGroups", "{'id': 'G1', 'nameResource': 'group_grapples', 'sortOrder': 1}",
                        "{'id': 'G2', 'nameResource': 'group_buckets', 'sortOrder': 2}"),
                added("attachmentTypes", "{'id': 'T1', 'group': 'G1', 'nameResource': 'type_sorting', 'imageResource': 'type', 'warningResource': 'warning_sorting', 'sortOrder': 1}",
                        "{'id': 'T2', 'group': 'G1', 'nameResource': 'type_demolition', 'imageResource': 'type', 'sortOrder': 2}",
                        "{'id': 'T3', 'group': 'G2', 'nameResource': 'type_digging', 'imageResource': 'type', 'sortOrder': 3}"),
                added("attachmentRanges", "{'id': 'RG', 'nameResource': 'range_grapples', 'imageResource': 'range', 'attachmentClass': 'grapple', 'sortOrder': 1}",
                        "{'id': 'RB', 'nameResource': 'range_buckets', 'imageResource': 'range', 'attachmentClass': 'excavatorbucket', 'sortOrder': 2}"),
                added("bucketFittings", "{'id': 'BF1', 'nameResource': 'fitting_s60', 'abbreviationResource': 'fitting_s60_short'}"),
                added("bucketProfileTypes", "{'id': 'PT1', 'nameResource': 'profile_teeth', 'sortOrder': 1}",
                        "{'id': 'PT2', 'nameResource': 'profile_edge', 'sortOrder': 2}"),
                added("wearPartTypes", "{'id': 'WP1', 'nameResource': 'point_tooth', 'sortOrder': 1}",
                        "{'id': 'WP2', 'nameResource': 'point_flare', 'sortOrder': 2}",
                        "{'id': 'WP3', 'nameResource': 'adapter_weld', 'sortOrder': 3}",
                        "{'id': 'WP4', 'nameResource': 'edge_bolted', 'sortOrder': 4}"));
        download("interfaces/v1/interfaces",
                added("interfaces", "{'id': 'QC', 'nameResource': 'if_coupler', 'imageResource': 'coupler', 'sortOrder': 1, 'interfaceClass': 'quickcoupler', 'sizes': ['S1']}"),
                added("interfaceSizes", "{'id': 'S1', 'name': 'S60', 'sortOrder': 1, 'couplings': ['C1']}"));
        // Coupling C1 lists only EC220 among its models.
        download("interfaces/v1/options",
                added("interfaceOptions", "{'id': 'C1', 'imageResource': 'coupler', 'operation': 'OP1', 'feature': 'F1', 'handlingHook': 'H1', 'salesCode': 'QC-60', 'models': ['EC220']}"),
                added("operations", "{'id': 'OP1', 'nameResource': 'op_hydraulic', 'imageResource': 'operation', 'sortOrder': 1}"),
                added("features", "{'id': 'F1', 'nameResource': 'feature_lock', 'sortOrder': 1}"),
                added("handlingHooks", "{'id': 'H1', 'nameResource': 'hook_lifting', 'imageResource': 'hook', 'sortOrder': 1}"));
        // Shared binding and measurement fields for the attachments. The replace calls below rely
        // on the exact substring "'measurements': [], 'bindingMeasurements': []". If that text
        // changes, replace silently leaves it alone and GR2 and BU1 lose their measurements.
        String links = "'bindings': ['BD1'], 'measurements': [], 'bindingMeasurements': [], 'availableCountries': []";
        // GR1 and GR2 are sorting grapples (T1) and GR3 a demolition grapple (T2). In metric GR2
        // shows as "0.7 m² / 1,500 mm": area, then width with a thousands comma.
        download("attachments/v1/attachments",
                added("grapples", "{'id': 'GR1', 'type': 'T1', 'area': {'metric': 0.5, 'imperial': 5.4}, 'width': {'metric': 1200, 'imperial': 47}, " + links + "}",
                        "{'id': 'GR2', 'type': 'T1', 'salesCode': 'GR-1500', 'area': {'metric': 0.7, 'imperial': 7.5}, 'width': {'metric': 1500, 'imperial': 59}, "
                                + links.replace("'measurements': [], 'bindingMeasurements': []", "'measurements': ['GM1'], 'bindingMeasurements': ['GB1']") + "}",
                        "{'id': 'GR3', 'type': 'T2', 'area': {'metric': 0.9, 'imperial': 9.7}, 'width': {'metric': 1800, 'imperial': 71}, " + links + "}"),
                added("buckets", "{'id': 'BU1', 'type': 'T3', 'bucketFitting': 'BF1', 'fillFactor': 1.0, 'heapedVolume': {'metric': 1.2, 'imperial': 1.6},"
                        + " 'width': {'metric': 1200, 'imperial': 47}, 'salesCode': 'BU-1200', " + links.replace("BD1", "BD2")
                        .replace("'measurements': [], 'bindingMeasurements': []", "'measurements': ['BM1'], 'bindingMeasurements': ['BB1']") + ", 'bindingSpecificMeasurements': [],"
                        + " 'profiles': ['P1', 'P2', 'P3'], 'extensions': [], 'additionalWearParts': []}"));
        // P1 and P2 are teeth profiles on the same adapter, with points PO1 and PO2. P3 is an edge
        // profile with a bolt-on edge and no adapter or point.
        download("attachments/v1/accessories",
                added("bucketProfiles", "{'id': 'P1', 'type': 'PT1', 'adapter': 'AD1', 'point': 'PO1'}",
                        "{'id': 'P2', 'type': 'PT1', 'adapter': 'AD1', 'point': 'PO2'}",
                        "{'id': 'P3', 'type': 'PT2', 'boltonEdge': 'BE1'}"));
        download("attachments/v1/wearParts",
                added("adapters", "{'id': 'AD1', 'type': 'WP3', 'sortOrder': 1}"),
                added("boltOnEdges", "{'id': 'BE1', 'type': 'WP4', 'sortOrder': 1}"),
                added("points", "{'id': 'PO1', 'type': 'WP1', 'sortOrder': 1}", "{'id': 'PO2', 'type': 'WP2', 'sortOrder': 2}"));
        // Both models bind both attachment ranges on size S1, so EC300 reaches the same attachment
        // ranges as EC220.
        download("attachments/v1/bindings",
                added("bindings", "{'id': 'BD1', 'model': 'EC220', 'attachmentRange': 'RG', 'interfaceSize': 'S1', 'isAvailable': true}",
                        "{'id': 'BD2', 'model': 'EC220', 'attachmentRange': 'RB', 'interfaceSize': 'S1', 'isAvailable': true}",
                        "{'id': 'BD3', 'model': 'EC300', 'attachmentRange': 'RG', 'interfaceSize': 'S1', 'isAvailable': true}",
                        "{'id': 'BD4', 'model': 'EC300', 'attachmentRange': 'RB', 'interfaceSize': 'S1', 'isAvailable': true}"));
        download("measurements/v1/propertyDefinitions",
                added("propertyDefinitions", "{'id': 'PA', 'letter': 'A', 'descriptionResource': 'prop_height', 'sortOrder': 1, 'unit': {'metric': 'mm', 'imperial': 'in'}}",
                        "{'id': 'PB', 'letter': 'B', 'descriptionResource': 'prop_reach', 'sortOrder': 2, 'unit': {'metric': 'm', 'imperial': 'ft'}}"));
        download("measurements/v1/grapples",
                added("grappleMeasurements", "{'id': 'GM1', 'measurementsImageFileName': 'type', 'propertyId': 'PA', 'value': {'metric': 820, 'imperial': 32}}"),
                added("grappleBindingMeasurements", "{'id': 'GB1', 'model': 'EC220', 'interfaceSize': 'S1', 'propertyId': 'PB', 'value': {'metric': 7.2, 'imperial': 23.6}}"));
        // BM1 belongs to profile P2, which the bucket test ends on.
        download("measurements/v1/buckets",
                added("bucketMeasurements", "{'id': 'BM1', 'profileId': 'P2', 'measurementsImageFileName': 'type', 'propertyId': 'PA', 'value': {'metric': 1050, 'imperial': 41}}"),
                added("bucketBindingMeasurements", "{'id': 'BB1', 'model': 'EC220', 'interfaceSize': 'S1', 'propertyId': 'PB', 'value': {'metric': 6.4, 'imperial': 21}}"));
    }

    /**
     * Reads only the port from `api_base_url`, so the app's requests reach this local server.
     */
    void serve() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        server = DataServer.start(folder.getRoot(), Uri.parse(app.getString(R.string.api_base_url)).getPort());
    }

    /**
     * Checks the condition before each pause. It then sleeps 10 ms and runs the main looper's
     * pending work, for at most 1000 rounds, about ten seconds plus looper time. If the condition
     * is still false after that, the final assert fails the test.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Takes the first fragment of the first top-level fragment's child manager, which the tests
     * treat as the current screen. It throws if either list is empty.
     */
    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Throws ClassCastException if the fragment's view is not a ComposeHostView.
     */
    static UiComposerImpl screen(Fragment fragment) {
        return ((ComposeHostView) fragment.getView()).getComposer();
    }

    // The names a step's tile offers, in the order it shows them.
    static List<String> offered(UiComposerImpl screen, String title) {
        // Every section whose value equals `title` contributes its chips, in node order. A missing
        // section yields an empty list, which `pick` and the last test rely on.
        List<String> names = new ArrayList<>();
        for (Uo.Node node : screen.getNodes()) {
            if (node.kind.equals("section") && title.equals(node.value)) {
                chips(node, names);
            }
        }
        return names;
    }

    /**
     * Recurses through non-chip nodes only. A chip's label is its own value or, when that is null,
     * its first child's value, and chips inside chips are not collected.
     */
    static void chips(Uo.Node node, List<String> names) {
        for (Uo.Node child : node.children) {
            if (child.kind.equals("chip")) {
                names.add(child.value != null ? String.valueOf(child.value) : String.valueOf(child.children.get(0).value));
            } else {
                chips(child, names);
            }
        }
    }

    // Presses the picture of the open details sheet.
    static void openZoom(UiComposerImpl screen) {
        // Fires the action of every image whose grandparent is a sheet node. Each image is assumed
        // to have a parent.
        for (Uo.Node node : screen.getNodes()) {
            if (node.kind.equals("image") && node.parent.parent != null && node.parent.parent.kind.equals("sheet")) {
                ((kotlin.jvm.functions.Function0) node.action).invoke();
            }
        }
    }

    // The settings the wizard reads: the user's country, and the language when given.
    static void settings(String language) {
        // Writes to the app's default preferences file, named from the package with
        // "_preferences". A null language removes that key, since SharedPreferences treats
        // putString with null as remove. commit writes synchronously, so the values are in place
        // before the activity starts.
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit()
                .putString("country", "SE").putString("language", language).commit();
    }

    static ConfigurationWizardFragment startWizard() throws InterruptedException {
        // The initial settings are done: the wizard opens on its first step.
        Context app = RuntimeEnvironment.getApplication();
        // Without this flag the app would not open on the launcher's Continue path this method
        // expects.
        new UnitPrefs(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)).setInitialSettingsDone(true);
        // setup() takes the activity through create, start and resume, so its first fragment
        // exists when `shown` is called.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherFragment launcher = (LauncherFragment) shown(activity);
        // Continue is clicked only after the launcher state reports hasIntent.
        await(() -> launcher.getViewModel().launcherState.getValue().hasIntent);
        assertTrue(screen(launcher).click("Continue"));
        await(() -> shown(activity) instanceof ConfigurationWizardFragment);
        ConfigurationWizardFragment wizard = (ConfigurationWizardFragment) shown(activity);
        // Two machine lines, EX and WL, show that the served data has loaded.
        await(() -> offered(screen(wizard), "SelectMachineLine").size() == 2);
        return wizard;
    }

    /**
     * Uses the chip name as the assertion message, then waits until the next step's section offers
     * at least one chip.
     */
    static void pick(UiComposerImpl screen, String name, String nextStep) throws InterruptedException {
        assertTrue(name, screen.click(name));
        await(() -> !offered(screen, nextStep).isEmpty());
    }

    @Test
    public void aGrappleIsConfiguredFromTheMachineLineToTheResult() throws Exception {
        writeData();
        serve();
        // No language is given, so labels show their resource names as written in the data, such
        // as "line_ex".
        settings(null);
        ConfigurationWizardFragment wizard = startWizard();
        UiComposerImpl screen = screen(wizard);
        System.out.println("Wizard, first step:\n" + screen.describe());
        assertEquals(List.of("line_ex", "line_wl"), offered(screen, "SelectMachineLine"));

        // Goes through details, zoom and select on line_ex rather than clicking its chip, covering
        // that path to the next step.
        assertTrue(screen.click("details"));
        await(() -> screen.describe().contains("sheet line_ex"));
        openZoom(screen);
        await(() -> screen.describe().contains("zoom line_ex"));
        assertTrue(screen.click("select"));
        await(() -> !offered(screen, "SelectMachineRange").isEmpty());
        assertEquals(List.of("EC", "EW"), offered(screen, "SelectMachineRange"));
        pick(screen, "EC", "SelectMachineModel");
        // Counterweight and boom are not asked for; after the model, the next step to offer
        // anything is the arm.
        pick(screen, "EC220E", "SelectArm");
        assertEquals(List.of("arm_std", "arm_long"), offered(screen, "SelectArm"));
        pick(screen, "arm_long", "SelectAttachmentRange");
        assertEquals(List.of("range_grapples", "range_buckets"), offered(screen, "SelectAttachmentRange"));
        pick(screen, "range_grapples", "SelectGrappleType");
        System.out.println("Wizard, grapple types:\n" + screen.describe());
        assertEquals(List.of("type_sorting", "type_demolition"), offered(screen, "SelectGrappleType"));
        pick(screen, "type_sorting", "SelectGrappleSize");
        // Only T1 grapples are offered: GR1 and GR2 in metric, while GR3 of type T2 is left out.
        assertEquals(List.of("0.5 m² / 1,200 mm", "0.7 m² / 1,500 mm"), offered(screen, "SelectGrappleSize"));

        MainActivity activity = (MainActivity) wizard.requireActivity();
        assertTrue(screen.click("0.7 m² / 1,500 mm"));
        // Choosing the size ends the wizard; it sets the deep-link-back value and leaves no error.
        await(() -> wizard.getViewModel().getApplyDeepLinkBack().getValue() != null);
        assertNull(wizard.getViewModel().errorState.getValue());
        await(() -> shown(activity) instanceof ResultFragment);
        // The Logger comes from Koin by its Kotlin class, and its first card is the result just
        // configured.
        Logger results = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Logger.class), null, null);
        ResultCard card = (ResultCard) results.getCards().get(0);
        assertEquals("EC220", card.getMachineId());
        // OS2 is expected because arm_long is A2, and OS2 is the option set with A2.
        assertEquals("OS2", card.getMachineConfigurationId());
        assertEquals("S1", card.getInterfaceSize());
        assertEquals("C1", card.getCouplingId());
        assertEquals(AttachmentClass.GrappleClass, card.getAttachmentClass());
        assertEquals(new GrappleSizeData("GR2"), card.getAttachmentData());
    }

    @Test
    public void aBucketIsConfiguredThroughItsWearParts() throws Exception {
        writeData();
        // Adds translationsVersion at the front of the index by replacing "{". This works because
        // the index is a flat object with one brace. The inserted key already uses double quotes,
        // which `write` leaves as they are.
        write("info/v1/dataVersion/index.json", new String(Files.readAllBytes(new File(folder.getRoot(), "info/v1/dataVersion/index.json").toPath()),
                StandardCharsets.UTF_8).replace("{", "{\"translationsVersion\": 1, "));
        // The Swedish texts for profile_edge and point_flare are empty, so under "sv" those two
        // labels are expected to fall back to English.
        download("translations/v1/translations", added("translations",
                "{'Id': 'profile_teeth', 'en': 'Teeth', 'sv': 'Tander'}", "{'Id': 'profile_edge', 'en': 'Edge', 'sv': ''}",
                "{'Id': 'point_tooth', 'en': 'Tooth point', 'sv': 'Tandspets'}", "{'Id': 'point_flare', 'en': 'Flare point', 'sv': ''}"));
        serve();
        settings("sv");
        ConfigurationWizardFragment wizard = startWizard();
        UiComposerImpl screen = screen(wizard);
        pick(screen, "line_ex", "SelectMachineRange");
        pick(screen, "EC", "SelectMachineModel");
        pick(screen, "EC220E", "SelectArm");
        pick(screen, "arm_long", "SelectAttachmentRange");
        pick(screen, "range_buckets", "WearPartsSelectType");
        // "Tander" is the Swedish text and "Edge" the English one where the Swedish is empty.
        assertEquals(List.of("Tander", "Edge"), offered(screen, "WearPartsSelectType"));
        pick(screen, "Tander", "SelectPointOption");
        System.out.println("Wizard, bucket points:\n" + screen.describe());
        assertEquals(List.of("Tandspets", "Flare point"), offered(screen, "SelectPointOption"));

        MainActivity activity = (MainActivity) wizard.requireActivity();
        assertTrue(screen.click("Flare point"));
        await(() -> wizard.getViewModel().getApplyDeepLinkBack().getValue() != null);
        assertNull(wizard.getViewModel().errorState.getValue());
        await(() -> shown(activity) instanceof ResultFragment);
        Logger results = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Logger.class), null, null);
        ResultCard card = (ResultCard) results.getCards().get(0);
        assertEquals(AttachmentClass.ExcavatorBucketClass, card.getAttachmentClass());
        // BU1 with profile P2, the teeth profile whose point is PO2 ("Flare point"), a null third
        // field and an empty list.
        assertEquals(new BucketData("BU1", "P2", null, List.of()), card.getAttachmentData());
    }

    @Test
    public void stepsWithNothingToOfferArePassedOver() throws Exception {
        writeData();
        serve();
        settings(null);
        ConfigurationWizardFragment wizard = startWizard();
        UiComposerImpl screen = screen(wizard);
        pick(screen, "line_ex", "SelectMachineRange");
        pick(screen, "EC", "SelectMachineModel");
        // EC300 lists no option sets, so the step after the model is the attachment range.
        pick(screen, "EC300E", "SelectAttachmentRange");
        System.out.println("Wizard, machine without options:\n" + screen.describe());
        assertEquals(List.of("range_grapples", "range_buckets"), offered(screen, "SelectAttachmentRange"));
        // The counterweight and arm sections offer no chips, and the counterweight name appears
        // nowhere on the screen.
        assertTrue(offered(screen, "SelectCounterweight").isEmpty());
        assertTrue(offered(screen, "SelectArm").isEmpty());
        assertFalse(screen.describe().contains("cw_std"));
    }
}
