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
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DataServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
        GlobalContext.INSTANCE.stopKoin();
        GlobalState.INSTANCE.setContainer(null);
    }

    private void write(String path, String json) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    private void writeVersions(int countries) throws IOException {
        write("info/v1/dataVersion/index.json", "{\"countriesVersion\": " + countries + "}");
    }

    private void serve() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        server = DataServer.start(folder.getRoot(), Uri.parse(app.getString(R.string.api_base_url)).getPort());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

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
        write("countries/v1/countries", "{\"version\": 1, \"timestamp\": 0, \"countries\": {\"added\": ["
                + "{\"id\": 1, \"code\": \"SE\", \"nameResource\": \"country_se\", \"email\": \"se@example.com\"},"
                + "{\"id\": 2, \"code\": \"FR\", \"nameResource\": \"country_fr\", \"email\": \"fr@example.com\"}]}}");
        serve();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LauncherFragment launcher = (LauncherFragment) shown(activity);
        await(() -> launcher.getViewModel().launcherState.getValue().hasIntent);
        assertEquals(List.of("SE", "FR"), rows("SELECT code FROM countries ORDER BY countryId"));
        assertTrue(screen(launcher).click("Continue"));
        await(() -> !(shown(activity) instanceof LauncherFragment));

        new File(folder.getRoot(), "countries/v1/countries").delete();
        UpdateFragment update = openUpdate(activity);
        assertTrue(screen(update).click("Check for updates"));
        await(() -> screen(update).describe().contains("button Continue"));
        assertTrue(screen(update).click("Continue"));
        await(() -> !(shown(activity) instanceof UpdateFragment));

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

    private static UpdateFragment openUpdate(MainActivity activity) {
        NavHostFragment.findNavController(shown(activity)).navigate(R.id.nav_update);
        return (UpdateFragment) shown(activity);
    }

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
