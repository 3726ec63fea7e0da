/*
 * Builds a small JSON dataset in a folder, serves that folder over HTTP with DataServer, and
 * drives the app's activities under Robolectric from the first-run splash through the install to
 * the main search. writeDataset and writeUnlock lay out the files, and serve starts the server on
 * the port of the app's default dataset URL. Because of that, files must be written and serve
 * called before any activity fetches, and stop called when the test ends. The static helpers chain
 * activities by reading each started intent (next), poll until a condition holds (await), and
 * find, read or click text in a view tree (texts, shown, press).
 */
package com.sybevel.attachmentselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybevel.attachmentselector.ui.activities.DisclaimerActivity;
import com.sybevel.attachmentselector.ui.activities.MainActivity;
import com.sybevel.attachmentselector.ui.activities.SplashScreenActivity;
import com.sybevel.attachmentselector.ui.activities.UpdateActivity;

import dataserver.DataServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** A run of the older layer from SplashScreenActivity against the data server stand-in on a folder it writes. */
public final class OlderLayerRun {
    /**
     * Prefix of every key in the Tables object; each key joins it with a short record name, for
     * example RECORDS + "country.ATSCountry".
     */
    public static final String RECORDS = "com.sybevel.attachmentselector.domains.attachmentsearch.";
    /**
     * One 365-day year in milliseconds, 31,536,000,000. The 365L literal keeps the product in long
     * arithmetic, because it is larger than an int can hold. Tests add it to or subtract it from
     * the current time to make a dataset's expiration fall in the future or the past.
     */
    public static final long YEAR = 365L * 24 * 60 * 60 * 1000;

    /**
     * Root of the served tree; write resolves every path against it, so "dataset/data" becomes
     * folder/dataset/data.
     */
    private final File folder;
    /**
     * Stays null until serve runs, which is why stop checks it.
     */
    private DataServer server;

    public OlderLayerRun(File folder) {
        this.folder = folder;
    }

    /**
     * Creates any missing parent folders, then writes the text as UTF-8. Files.write with no
     * options replaces an existing file, so a later write to the same path swaps the served
     * content.
     */
    public void write(String path, String text) throws IOException {
        File file = new File(folder, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds the Info object. DatasetId and ReleaseNotes are derived from the version, so "2024.1"
     * gives "dataset-2024.1" and "Dataset 2024.1". expirationDate is in epoch milliseconds, as the
     * tests pass the current time plus or minus YEAR.
     */
    public static JSONObject info(String version, int appVersion, long expirationDate) throws JSONException {
        return new JSONObject().put("Version", version).put("AppVersion", appVersion).put("DatasetId", "dataset-" + version)
                .put("ReleaseNotes", "Dataset " + version).put("ExpirationDate", expirationDate);
    }

    /**
     * org.json accepts single-quoted keys and strings, which lets the rows be written inline. A
     * malformed row throws JSONException.
     */
    private static JSONArray rows(String... rows) throws JSONException {
        JSONArray array = new JSONArray();
        for (String row : rows) {
            array.put(new JSONObject(row));
        }
        return array;
    }

    public static JSONObject tables() throws JSONException {
        return new JSONObject()
                .put(RECORDS + "country.ATSCountry", rows("{'Id': 1, 'Code': 'US', 'Email': 'us@example.com', 'AzureStorageName': 'us',"
                        + " 'CurrentDatasetLocation': 'http://localhost:8765/dataset', 'TestDatasetLocation': 'http://localhost:8765/staging',"
                        + " 'TestUnlockCodeLocation': 'http://localhost:8765/unlock/us'}"))
                .put(RECORDS + "clientapp.ATSLanguage", rows("{'Id': 1, 'Code': 'en', 'Name': 'English'}",
                        "{'Id': 2, 'Code': 'fr', 'Name': 'Français'}"))
                .put(RECORDS + "machine.ATSMachineLine", rows("{'Id': 1, 'TechnicalName': 'exc', 'NameResourceId': 100, 'SortOrder': 1}"))
                .put(RECORDS + "machine.ATSMachineRange", rows("{'Id': 11, 'MachineLineId': 1, 'Name': 'Crawler excavators', 'SortOrder': 1}"))
                .put(RECORDS + "machine.ATSMachineModel", rows("{'Id': 101, 'GenericModelId': 11, 'Name': 'EC220E', 'SortOrder': 1}",
                        "{'Id': 102, 'GenericModelId': 11, 'Name': 'EC300E', 'SortOrder': 2}"))
                .put(RECORDS + "machine.ATSModelConfiguration", rows("{'Id': 1, 'TippingLoadLb': 330, 'TippingLoadKg': 150, 'ModelId': 101}"))
                .put(RECORDS + "attachment.ATSAttachmentRange", rows(
                        "{'Id': 21, 'TechnicalName': 'excavatorbucket', 'MachineLineId': 1, 'NameResourceId': 200, 'SortOrder': 1}",
                        "{'Id': 22, 'TechnicalName': 'breaker', 'MachineLineId': 1, 'NameResourceId': 201, 'SortOrder': 2}"))
                .put(RECORDS + "quickcoupler.ATSInterface", rows("{'Id': 31, 'NameResourceId': 300, 'SortOrder': 1}"))
                .put(RECORDS + "quickcoupler.ATSInterfaceSize", rows("{'Id': 41, 'Name': 'S60', 'SortOrder': 1, 'InterfaceTypeId': 31}"))
                .put(RECORDS + "bucket.ATSBucketGroup", rows("{'Id': 51, 'TechnicalRange': 'excavatorbucket', 'SortOrder': 1}"))
                .put(RECORDS + "bucket.ATSBucketType", rows("{'Id': 61, 'BucketGroupId': 51, 'SortOrder': 1}"))
                .put(RECORDS + "bucket.ATSBucket", rows(
                        "{'Id': 71, 'HeapedVolumeYd': 1.57, 'HeapedVolumeM': 1.2, 'WidthIn': 47.2, 'WidthMm': 1200,"
                                + " 'WeightLb': 2094, 'WeightKg': 950, 'SalesCode': 'GP-1200', 'BucketTypeId': 61}",
                        "{'Id': 72, 'HeapedVolumeYd': 1.18, 'HeapedVolumeM': 0.9, 'WidthIn': 39.4, 'WidthMm': 1000,"
                                + " 'WeightLb': 1720, 'WeightKg': 780, 'SalesCode': 'GP-1000', 'BucketTypeId': 61}"))
                .put(RECORDS + "bucket.ATSBucketOnModel", rows(
                        "{'Id': 81, 'TippingLoadLb': 7055, 'TippingLoadKg': 3200, 'BucketId': 71, 'ModelId': 101, 'InterfaceSizeId': 41}",
                        "{'Id': 82, 'TippingLoadLb': 7716, 'TippingLoadKg': 3500, 'BucketId': 72, 'ModelId': 101, 'InterfaceSizeId': 41}"))
                .put(RECORDS + "bucket.ATSBucketConfiguration", rows(
                        "{'Id': 91, 'HeapedVolumeYd': 1.57, 'HeapedVolumeM': 1.2, 'SalesCode': 'GP-1200-T', 'BucketId': 71}"))
                .put(RECORDS + "measures.ATSProperty", rows("{'Id': 1, 'Letter': 'A', 'SortOrder': 1, 'ImperialUnit': 'in', 'MetricUnit': 'mm'}"))
                .put(RECORDS + "measures.ATSMeasureForBucketConfigurationOnModel", rows(
                        "{'BucketConfigurationId': 91, 'BucketOnModelId': 81, 'PropertyId': 1, 'ImperialValue': 96.5, 'MetricValue': 2450}"));
    }

    /** Writes the version file and the dataset the country's location serves. */
    public void writeDataset(JSONObject info, JSONObject tables) throws IOException, JSONException {
        // The version file holds the Info object alone, and the data file wraps that same Info
        // with the Tables, so both files carry the same version and expiration.
        write("dataset/version", info.toString());
        write("dataset/data", new JSONObject().put("Info", info).put("Tables", tables).toString());
    }

    public void writeUnlock(String code) throws IOException, JSONException {
        // Writes the file at the path named by the US row's TestUnlockCodeLocation.
        write("unlock/us", new JSONObject().put("Code", code).toString());
    }

    public void serve() throws IOException {
        // The port comes from the app's own default_dataset_url resource, so the server listens
        // where the app will look.
        Uri location = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.default_dataset_url));
        server = DataServer.start(folder, location.getPort());
        // Makes StatFs on the app's files directory report 1024 total, free and available blocks
        // under Robolectric.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1024, 1024, 1024);
    }

    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Polls up to 1000 times. Each round sleeps 10 ms so background work can progress, then idles
     * the main looper so posted callbacks run. The condition is checked once more after the loop,
     * and the test fails if it is still false.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // Idling first runs pending main-thread work, so a startActivity posted from a callback
        // has been recorded.
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // Robolectric returns null when nothing was started, in which case getComponent throws
        // here rather than at the assertion.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building with the same intent passes the caller's extras to the new activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the splash and waits for its first-run dialog or for the activity it opens. */
    public static SplashScreenActivity splash() throws InterruptedException {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The splash is finishing once it has handed over to another activity.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null || splash.isFinishing());
        return splash;
    }

    /** First run: the splash offers the download, the update downloads and installs the dataset. */
    public static UpdateActivity downloadFromSplash(SplashScreenActivity splash) throws InterruptedException {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(splash.getString(R.string.downloadneeded), Shadows.shadowOf(dialog).getMessage().toString());
        // Accepting the first-run prompt starts UpdateActivity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        UpdateActivity update = next(splash, UpdateActivity.class);
        // The visible install button and non-empty release notes show that the version file has
        // been fetched and read.
        await(() -> update.installButton.getVisibility() == View.VISIBLE
                && update.releaseNotesTextView.getText().length() > 0);
        update.installButton.performClick();
        // Because && binds tighter than ||, this waits for either success or an ended run with its
        // download zone hidden; the second case is how the expired-dataset test gets its failed
        // install.
        await(() -> update.installSucceeded || !update.inProgress && update.downloadZone.getVisibility() == View.GONE);
        return update;
    }

    /** The update returns to the splash, which opens the disclaimer; agreeing records it. */
    public static void agreeAfterInstall(SplashScreenActivity splash, UpdateActivity update) {
        // Robolectric does not pass the finished update's result back to the splash, so
        // receiveResult hands over the update's result code, matched through the update's intent,
        // for the splash to handle.
        update.onBackPressed();
        Shadows.shadowOf(splash).receiveResult(update.getIntent(), Shadows.shadowOf(update).getResultCode(), null);
        DisclaimerActivity disclaimer = next(splash, DisclaimerActivity.class);
        disclaimer.findViewById(R.id.iagree).performClick();
    }

    /** Installs the dataset from the splash's first run, then starts the app again: the splash opens the main search. */
    public static MainActivity installAndOpenMain() throws InterruptedException {
        SplashScreenActivity first = splash();
        UpdateActivity update = downloadFromSplash(first);
        assertTrue(update.installSucceeded);
        agreeAfterInstall(first, update);
        // Once the dataset is installed and the disclaimer agreed, a new splash shows no dialog
        // and starts MainActivity.
        SplashScreenActivity second = splash();
        return next(second, MainActivity.class);
    }

    /**
     * Walks the tree depth first, parent before children, and includes subclasses such as Button
     * and hidden views.
     */
    public static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    /**
     * Filters on each view's own visibility only, so a visible TextView inside a GONE parent is
     * still listed.
     */
    public static List<String> shown(View view) {
        List<String> shown = new ArrayList<>();
        for (TextView text : texts(view)) {
            if (text.getVisibility() == View.VISIBLE) {
                shown.add(text.getText().toString());
            }
        }
        return shown;
    }

    /**
     * Clicks the first exact, case-sensitive match in traversal order, whether visible or not,
     * then idles the looper so the click's posted work has run before the next step. If nothing
     * matches, the error lists the texts that are visible.
     */
    public static void press(View view, String text) {
        for (TextView candidate : texts(view)) {
            if (candidate.getText().toString().equals(text)) {
                candidate.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" is not shown in " + shown(view));
    }
}
