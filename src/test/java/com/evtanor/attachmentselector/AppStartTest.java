/*
 * Robolectric tests of app start-up. The application must bring up the Koin container, telemetry
 * and the main activity with its launcher screen, and a returning user must be moved past the
 * launcher. Screens are read as text through describe and clicked by label.
 */
package com.evtanor.attachmentselector;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.evtanor.attachmentselector.launcher.ui.LauncherFragment;
import com.evtanor.attachmentselector.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.JvmClassMappingKt;
import unnamed.ComposeHostView;
import unnamed.GlobalState;
import unnamed.Globals;
import unnamed.RumClient;
import unnamed.SourceHolderZ;
import unnamed.StateDone;
import unnamed.UiComposerImpl;
import unnamed.UnitPrefs;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Stopping Koin and clearing the shared container lets the next test's application start them
     * again.
     */
    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalState.INSTANCE.setContainer(null);
    }

    @Test
    public void startsTheContainerTelemetryAndMainActivity() {
        // Robolectric creates the application before the test body runs, so its start-up has
        // already happened here.
        AttachmentSelectorApp app = (AttachmentSelectorApp) RuntimeEnvironment.getApplication();

        assertNotNull(GlobalState.INSTANCE.getContainer());
        // The Context bound in Koin must be this very application instance.
        Context context = (Context) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        assertSame(app, context);
        assertNotNull(RumClient.instance);
        assertNotNull(Globals.INSTANCE.getSafeThread());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().getFragments().size() > 0);
        // The activity's first fragment hosts the screens; the current one is the first child of
        // its child fragment manager.
        Fragment shown = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        assertTrue(shown instanceof LauncherFragment);
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The last child of the content view is the frame's Compose host, whose description must
        // mention the drawer.
        String frame = ((ComposeHostView) root.getChildAt(root.getChildCount() - 1)).getComposer().describe();
        UiComposerImpl launcher = ((ComposeHostView) shown.getView()).getComposer();
        String screen = launcher.describe();
        System.out.println("Shows: " + shown.getClass().getSimpleName() + "\n" + frame + screen);
        assertTrue(frame.contains("drawer"));
        assertTrue(screen.contains("button Continue"));

        // Pressing Continue must mark the launcher as completed in the view model's settings.
        assertTrue(launcher.click("Continue"));
        assertTrue(((LauncherFragment) shown).getViewModel().settings.getLauncherCompleted());
    }

    @Test
    public void aReturningUserPassesTheLauncherOnceItsDataIsChecked() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // Marks the launcher done in the preferences file named after the package plus
        // _preferences, and stores version 1 for StateDone, before the activity starts.
        new UnitPrefs(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE)).setLauncherCompleted(true);
        new SourceHolderZ(app).setVersion(StateDone.INSTANCE, 1);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentManager host = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        // Polls up to 200 times, 20 ms apart, running pending main-looper work each time, until
        // the launcher is replaced.
        for (int i = 0; i < 200 && host.getFragments().get(0) instanceof LauncherFragment; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(host.getFragments().get(0) instanceof LauncherFragment);
    }
}
