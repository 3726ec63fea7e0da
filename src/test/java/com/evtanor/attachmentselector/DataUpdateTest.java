/*
 * Robolectric tests of the data download and update flow against a local DataServer that serves
 * JSON files from a temporary folder. The first test fills the folder, lets the launcher download
 * everything and checks the tables. It then runs the update screen twice: once with nothing newer,
 * and once with a newer countries set that changes and removes rows. The last test starts no
 * server, so the launcher ends with a message and the update check fails. Rows are read back with
 * raw SQL through the Room database held in Koin.
 */
package com.evtanor.attachmentselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.evtanor.attachmentselector.db.AppDatabase;
import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.main.MainActivity;
import com.evtanor.attachmentselector.update.ui.UpdateFragment;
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

import kotlin.jvm.JvmClassMappingKt;
import unnamed.ComposeHostView;
import unnamed.GlobalState;
import unnamed.UiComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class DataUpdateTest {
    /**
     * Root folder the DataServer serves from; write lays files out beneath it by path.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DataServer server;

    /**
     * The server exists only after serve, so the failure test has none to stop; Koin and the
     * shared container are cleared for the next test.
     */
    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        GlobalContext.INSTANCE.stopKoin();
        GlobalState.INSTANCE.setContainer(null);
    }

    /**
     * Creates any missing parent folders, then writes the text as UTF-8, replacing an earlier
     * file.
     */
    private void write(String path, String json) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes the version index; only the countries version is a parameter, so raising it to 2 is
     * the one change an update check can find.
     */
    private void writeVersions(int countries) throws IOException {
        write("info/v1/dataVersion/index.json", "{\"translationsVersion\": 1, \"imagesVersion\": 1, \"machinesVersion\": 1,"
                + " \"machineOptionsVersion\": 1, \"countriesVersion\": " + countries + "}");
    }

    /**
     * Writes one version-1 file per data set: two translations, one image with its two files, two
     * machine lines, two ranges of line EX, two machines of range EC of which only EC220 has an
     * option and a country, and one option set with one measurement delta.
     */
    private void writeData() throws IOException {
        write("translations/v1/translations", "{\"version\": 1, \"translations\": {\"added\": ["
                + "{\"Id\": \"line_ex\", \"en\": \"Excavators\", \"fr\": \"Pelles\"}, {\"Id\": \"line_wl\", \"en\": \"Wheel loaders\"}]}}");
        write("images/v1/images", "{\"version\": 1, \"images\": {\"added\": ["
                + "{\"id\": \"ex\", \"thumbnailFileName\": \"ex_t.png\", \"zoomedFileName\": \"ex_z.png\"}]}}");
        write("images/v1/files/ex_t.png", "thumbnail");
        write("images/v1/files/ex_z.png", "zoomed");
        write("machines/v1/machines", "{\"version\": 1, \"machineLines\": {\"added\": ["
                + "{\"id\": \"EX\", \"nameResource\": \"line_ex\", \"imageResource\": \"ex\", \"sortOrder\": 1},"
                + "{\"id\": \"WL\", \"nameResource\": \"line_wl\", \"sortOrder\": 2}]},"
                + " \"machineRanges\": {\"added\": [{\"id\": \"EC\", \"name\": \"EC\", \"machineLine\": \"EX\", \"sortOrder\": 1},"
                + "{\"id\": \"EW\", \"name\": \"EW\", \"machineLine\": \"EX\", \"sortOrder\": 2}]},"
                + " \"machines\": {\"added\": [{\"id\": \"EC220\", \"name\": \"EC220E\", \"machineRange\": \"EC\", \"sortOrder\": 1,"
                + " \"options\": [\"EC220-1\"], \"availableCountries\": [\"SE\"]},"
                + "{\"id\": \"EC300\", \"name\": \"EC300E\", \"machineRange\": \"EC\", \"sortOrder\": 2}]}}");
        write("machines/v1/options", "{\"version\": 1, \"counterweights\": {\"added\": ["
                + "{\"id\": \"CW1\", \"nameResource\": \"cw_std\", \"weight\": {\"metric\": 4.2, \"imperial\": 9.3}}]},"
                + " \"booms\": {\"added\": [{\"id\": \"B1\", \"nameResource\": \"boom_mono\", \"length\": {\"metric\": 5.7, \"imperial\": 224}}]},"
                + " \"arms\": {\"added\": [{\"id\": \"A1\", \"nameResource\": \"arm_std\", \"length\": {\"metric\": 2.9, \"imperial\": 114}}]},"
                + " \"machineOptionSets\": {\"added\": [{\"id\": \"EC220-1\", \"counterweight\": \"CW1\", \"boom\": \"B1\", \"arm\": \"A1\","
                + " \"measurementDeltas\": [{\"propertyId\": \"P1\", \"delta\": {\"metric\": 0.1, \"imperial\": 0.3}}]}]}}");
    }

    /**
     * Binds the server to the port of the app's api_base_url, so the app's requests reach this
     * folder.
     */
    private void serve() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        server = DataServer.start(folder.getRoot(), Uri.parse(app.getString(R.string.api_base_url)).getPort());
    }

    /**
     * Polls up to 500 times, 10 ms apart, running pending main-looper work each time; the final
     * assertion fails the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Looks up the AppDatabase in Koin and returns column 0 of every result row as text, in result
     * order, closing the statement before returning.
     */
    private static List<String> rows(String sql) {
        AppDatabase database = (AppDatabase) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        return DBUtil.performBlocking(database, true, false, connection -> {
            List<String> values = new ArrayList<>();
            SQLiteStatement statement = connection.prepare(sql);
            while (statement.step()) {
                values.add(statement.getText(0));
            }
            statement.close();
            return values;
        });
    }

    /**
     * The current screen is the first child of the activity's first fragment.
     */
    private static Fragment shown(MainActivity activity) {
        FragmentManager host = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        return host.getFragments().get(0);
    }

    private static UiComposerImpl screen(Fragment fragment) {
        return ((ComposeHostView) fragment.getView()).getComposer();
    }

    @Test
    public void theFirstLaunchDownloadsTheDataAndTheUpdateScreenFetchesWhatIsNewer() throws Exception {
        writeVersions(1);
        writeData();
        write("countries/v1/countries", "{\"version\": 1, \"timestamp\": 0, \"countries\": {\"added\": ["
                + "{\"id\": 1, \"code\": \"SE\", \"nameResource\": \"country_se\", \"email\": \"se@example.com\"},"
                + "{\"id\": 2, \"code\": \"FR\", \"nameResource\": \"country_fr\", \"email\": \"fr@example.com\"}]}}");
        serve();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherFragment launcher = (LauncherFragment) shown(activity);
        // Waits for the launcher state's hasIntent flag, after which the downloaded rows must be
        // in place.
        await(() -> launcher.getViewModel().launcherState.getValue().hasIntent);
        // Country ids 1 and 2 give SE, then FR.
        assertEquals(List.of("SE", "FR"), rows("SELECT code FROM countries ORDER BY countryId"));
        // Ordered by id, line_ex sorts before line_wl, so Excavators comes first.
        assertEquals(List.of("Excavators", "Wheel loaders"), rows("SELECT en FROM StringResources ORDER BY id"));
        assertEquals(List.of("EX", "WL"), rows("SELECT id FROM machineLines ORDER BY sortOrder"));
        assertEquals(List.of("EC", "EW"), rows("SELECT id FROM machineRanges WHERE lineId = 'EX' ORDER BY sortOrder"));
        assertEquals(List.of("EC220E", "EC300E"), rows("SELECT name FROM machines WHERE machineRange = 'EC' ORDER BY sortOrder"));
        // Only EC220 has options and countries, so the join yields the single row EC220-1|SE.
        assertEquals(List.of("EC220-1|SE"), rows("SELECT optionId || '|' || country FROM machineToOption JOIN countryRestrictionsToMachine USING (machineId)"));
        assertEquals(List.of("CW1|B1|A1|P1"), rows("SELECT counterweightId || '|' || boomId || '|' || armId || '|' || propertyId FROM machineOptionSets JOIN measurementDeltas ON optionSetId = machineOptionSets.id"));
        // The images table stores a local path, and the file there must hold the bytes served for
        // ex_t.png.
        String thumbnail = rows("SELECT thumbnailPath FROM images").get(0);
        assertEquals("thumbnail", new String(Files.readAllBytes(new File(thumbnail).toPath()), StandardCharsets.UTF_8));
        assertTrue(screen(launcher).click("Continue"));
        await(() -> !(shown(activity) instanceof LauncherFragment));

        // With the countries file gone and every version still 1, the check must still end on
        // Continue.
        new File(folder.getRoot(), "countries/v1/countries").delete();
        UpdateFragment update = openUpdate(activity);
        assertTrue(screen(update).click("Check for updates"));
        await(() -> screen(update).describe().contains("button Continue"));
        assertTrue(screen(update).click("Continue"));
        await(() -> !(shown(activity) instanceof UpdateFragment));

        // Version 2 of countries changes id 2 to DE and removes id 1, so only DE must remain after
        // the download.
        writeVersions(2);
        write("countries/v1/countries", "{\"version\": 2, \"timestamp\": 0, \"countries\": {"
                + "\"changed\": [{\"id\": 2, \"code\": \"DE\", \"nameResource\": \"country_de\", \"email\": \"de@example.com\"}],"
                + "\"removed\": [\"1\"]}}");
        UpdateFragment again = openUpdate(activity);
        assertTrue(screen(again).click("Check for updates"));
        await(() -> screen(again).describe().contains("button Download"));
        assertTrue(screen(again).click("Download"));
        await(() -> screen(again).describe().contains("button Continue"));
        System.out.println("Update screen:\n" + screen(again).describe());
        assertEquals(List.of("DE"), rows("SELECT code FROM countries ORDER BY countryId"));
    }

    /**
     * Navigates from the current screen to nav_update and returns the screen then shown; the cast
     * fails if it is not the update screen.
     */
    private static UpdateFragment openUpdate(MainActivity activity) {
        NavHostFragment.findNavController(shown(activity)).navigate(R.id.nav_update);
        return (UpdateFragment) shown(activity);
    }

    /**
     * Nothing answers on the port because serve is never called, so the launcher stops loading
     * with a message and the check shows FAILED.
     */
    @Test
    public void anUnreachableServerLeavesTheUpdateFailed() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherFragment launcher = (LauncherFragment) shown(activity);
        await(() -> !launcher.getViewModel().launcherState.getValue().isLoading);
        assertTrue(launcher.getViewModel().launcherState.getValue().message != null);

        UpdateFragment update = openUpdate(activity);
        assertTrue(screen(update).click("Check for updates"));
        await(() -> screen(update).describe().contains("FAILED"));
    }
}
