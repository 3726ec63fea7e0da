/*
 * Checks the code entry that unlocks the staging data: the typed code is compared with the code
 * served at the country's TestUnlockCodeLocation. A wrong code shows a toast and leaves the flag
 * unset, and the right code sets staging_unlocked in preferences and closes the screen.
 */
package com.sybevel.attachmentselector.ui.activities;

import static com.sybevel.attachmentselector.OlderLayerRun.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.core.common.util.AppPreferences;

import com.sybevel.attachmentselector.OlderLayerRun;
import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = ATSApplication.class)
public class UnlockActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private OlderLayerRun run;

    @After
    public void stop() {
        run.stop();
    }

    @Test
    public void theUnlockRefusesAWrongCodeAndAcceptsTheOneTheCountrysUnlockFileHolds() throws Exception {
        run = new OlderLayerRun(folder.getRoot());
        run.writeDataset(OlderLayerRun.info("2024.1", 1, System.currentTimeMillis() + YEAR), OlderLayerRun.tables());
        // Serves the expected code at unlock/us.
        run.writeUnlock("OPEN-SESAME");
        run.serve();
        // Installing first stores the country row that points at the unlock file.
        OlderLayerRun.installAndOpenMain();
        UnlockActivity unlock = Robolectric.buildActivity(UnlockActivity.class).setup().get();
        EditText code = unlock.findViewById(R.id.unlock_code);

        code.setText("CLOSED");
        // The Done editor action submits the typed code.
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        OlderLayerRun.await(() -> unlock.getString(R.string.wrongPassword).equals(ShadowToast.getTextOfLatestToast()));
        // A refused code must not set the flag or close the screen.
        assertFalse(AppPreferences.getPreferences().getBoolean("staging_unlocked", false));
        assertFalse(unlock.isFinishing());

        // The code is typed in lower case while the served code is upper case, so the check is
        // expected to ignore case.
        code.setText("open-sesame");
        code.onEditorAction(EditorInfo.IME_ACTION_DONE);
        OlderLayerRun.await(unlock::isFinishing);
        assertTrue(AppPreferences.getPreferences().getBoolean("staging_unlocked", false));
        // A count of one means the success path shows no toast; the only toast is the earlier
        // wrong-password one.
        assertEquals(1, ShadowToast.shownToastCount());
    }
}
