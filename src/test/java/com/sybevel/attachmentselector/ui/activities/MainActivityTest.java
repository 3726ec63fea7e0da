/*
 * Runs the installed app end to end through the main search: machine line, range and model, then
 * an attachment range and an interface, and checks the preview. It also checks that a new search
 * clears the selection and that the history reopens a model. Each test serves a dataset from a
 * temporary folder and installs it through the first-run path before searching.
 */
package com.sybevel.attachmentselector.ui.activities;

import static com.sybevel.attachmentselector.OlderLayerRun.RECORDS;
import static com.sybevel.attachmentselector.OlderLayerRun.YEAR;
import static org.junit.Assert.assertEquals;

import android.view.View;

import app.core.base.data.ApplicationState;

import com.sybevel.attachmentselector.OlderLayerRun;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class MainActivityTest {
    /**
     * Gives each test a fresh folder, which is deleted afterwards, for the served files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private OlderLayerRun run;

    /**
     * Stops the server after each test so the next test can listen on the same port.
     */
    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void theSearchListsTheBucketsThatFitAModelWithTheirTippingLoadAndTheHistoryReopensIt() throws Exception {
        run = new OlderLayerRun(folder.getRoot());
        // An expiration one year ahead lets the install succeed.
        run.writeDataset(OlderLayerRun.info("2024.1", 1, System.currentTimeMillis() + YEAR), OlderLayerRun.tables());
        run.serve();
        MainActivity main = OlderLayerRun.installAndOpenMain();
        View content = main.mainFragment.getView();

        openEC220E(content);
        List<String> ranges = OlderLayerRun.shown(content);
        assertEquals(Arrays.asList("exc / Crawler excavators / EC220E", main.getString(R.string.attachmentRanges), "excavatorbucket"), ranges);

        OlderLayerRun.press(content, "excavatorbucket");
        View preview = main.previewFragment.getView();
        // The interface row with Id 31 is expected to appear as "#31".
        OlderLayerRun.press(preview, "#31");
        // Each expected tipping load is the bucket-on-model TippingLoadKg plus 150, the model
        // configuration's value for model 101: 3500 + 150 = 3650 for GP-1000 and 3200 + 150 = 3350
        // for GP-1200. "A 2450 mm" is the single measure row, tied to bucket-on-model 81, so it is
        // expected under GP-1200 only.
        assertEquals(Arrays.asList(main.getString(R.string.preview), "EC220E / excavatorbucket", "#31", "  S60",
                "    GP-1000 0.9 m³ / 1000 mm, 780 kg, Tipping load 3650 kg",
                "    GP-1200 1.2 m³ / 1200 mm, 950 kg, Tipping load 3350 kg",
                "      A 2450 mm"), OlderLayerRun.shown(preview));

        View menu = main.menuFragment.getView();
        OlderLayerRun.press(menu, main.getString(R.string.newSearch));
        // A new search is expected to clear the selected model.
        assertEquals(null, ApplicationState.getInstance().selectedModel);
        OlderLayerRun.press(menu, main.getString(R.string.history));
        View history = main.historyFragment.getView();
        // The history is expected to list the model opened earlier.
        assertEquals(Arrays.asList(main.getString(R.string.history), "EC220E"), OlderLayerRun.shown(history));

        OlderLayerRun.press(history, "EC220E");
        // Picking the history entry restores model 101 and returns to the main fragment with the
        // same breadcrumb and ranges.
        assertEquals(101, ApplicationState.getInstance().selectedModel.getId());
        assertEquals(main.mainFragment, main.currentFragment);
        List<String> shown = OlderLayerRun.shown(content);
        assertEquals(Arrays.asList("exc / Crawler excavators / EC220E", main.getString(R.string.attachmentRanges), "excavatorbucket"), shown);
    }

    @Test
    public void aModelWithAHandlingArmAndATiltrotatorListsTheirRangesAndInterfaceSizes() throws Exception {
        run = new OlderLayerRun(folder.getRoot());
        // Adds two ranges with SortOrder 3 and 4 on the same machine line, plus handling-arm and
        // tiltrotator configurations placed on model 101 with interface size 41.
        JSONObject tables = OlderLayerRun.tables();
        tables.getJSONArray(RECORDS + "attachment.ATSAttachmentRange").put(new JSONObject(
                "{'Id': 23, 'TechnicalName': 'materialhandlingarm', 'MachineLineId': 1, 'NameResourceId': 202, 'SortOrder': 3}")).put(new JSONObject(
                "{'Id': 24, 'TechnicalName': 'tiltrotator', 'MachineLineId': 1, 'NameResourceId': 203, 'SortOrder': 4}"));
        tables.put(RECORDS + "handlingarm.ATSHandlingArmConfiguration", new JSONArray().put(new JSONObject("{'Id': 111, 'SalesCode': 'MHA-1'}")))
                .put(RECORDS + "handlingarm.ATSHandlingArmConfigurationOnModel", new JSONArray().put(new JSONObject(
                        "{'Id': 121, 'ModelId': 101, 'MaterialHandlingArmConfigurationId': 111, 'InterfaceSizeId': 41}")))
                .put(RECORDS + "tiltrotator.ATSTiltrotatorConfiguration", new JSONArray().put(new JSONObject("{'Id': 131, 'SalesCode': 'TR-1'}")))
                .put(RECORDS + "tiltrotator.ATSTiltrotatorConfigurationOnModel", new JSONArray().put(new JSONObject(
                        "{'Id': 141, 'ModelId': 101, 'TiltrotatorConfigurationId': 131, 'InterfaceSizeId': 41}")));
        run.writeDataset(OlderLayerRun.info("2024.1", 1, System.currentTimeMillis() + YEAR), tables);
        run.serve();
        MainActivity main = OlderLayerRun.installAndOpenMain();
        View content = main.mainFragment.getView();

        openEC220E(content);
        // The new ranges are expected after excavatorbucket, in SortOrder order, while breaker is
        // still absent.
        assertEquals(Arrays.asList("exc / Crawler excavators / EC220E", main.getString(R.string.attachmentRanges), "excavatorbucket",
                "materialhandlingarm", "tiltrotator"), OlderLayerRun.shown(content));

        OlderLayerRun.press(content, "materialhandlingarm");
        OlderLayerRun.press(main.previewFragment.getView(), "#31");
        // The preview is expected to end at the interface size, with no item lines under S60.
        assertEquals(Arrays.asList(main.getString(R.string.preview), "EC220E / materialhandlingarm", "#31", "  S60"),
                OlderLayerRun.shown(main.previewFragment.getView()));
        // A new search resets the selection, so the model has to be opened again before the second
        // range.
        OlderLayerRun.press(main.menuFragment.getView(), main.getString(R.string.newSearch));
        openEC220E(content);
        OlderLayerRun.press(content, "tiltrotator");
        OlderLayerRun.press(main.previewFragment.getView(), "#31");
        assertEquals(Arrays.asList(main.getString(R.string.preview), "EC220E / tiltrotator", "#31", "  S60"),
                OlderLayerRun.shown(main.previewFragment.getView()));
    }

    /**
     * Presses line, range and model in that order; each press idles the looper, so the next list
     * is shown before the next press.
     */
    private static void openEC220E(View content) {
        OlderLayerRun.press(content, "exc");
        OlderLayerRun.press(content, "Crawler excavators");
        OlderLayerRun.press(content, "EC220E");
    }
}
