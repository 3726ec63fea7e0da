/*
 * Deferred action bound to a settings fragment, whose actionId selects what getValue2 does. 0
 * refreshes the view model and navigates up when a stored boolean preference is already true, and
 * 1 sets that preference to true and navigates up. Any other id finishes the hosting activity if
 * there is one. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;

import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment;

public final class SettingsInitialAction implements ValueProvider {
    public final int actionId;
    public final SettingsInitialFragment fragment;

    public SettingsInitialAction(SettingsInitialFragment settingsInitialFragment, int i) {
        this.actionId = i;
        this.fragment = settingsInitialFragment;
    }

    @Override
    public final Object getValue2() {
        Activity activity = null;
        int i = actionId;
        SettingsInitialFragment settingsInitialFragment = fragment;
        switch (i) {
            case 0: {
                settingsInitialFragment.getViewModel().refresh();
                UnitPrefs prefs = (UnitPrefs) settingsInitialFragment.getViewModel().preferences;
                // getClass() throws NullPointerException when preferences is null, before the flag
                // is read.
                prefs.getClass();
                // Cases 0 and 1 use the same property slot, so the value that case 1 writes is the
                // one that case 0 checks.
                KProperty property = UnitPrefs.PROPERTIES[8];
                if (prefs.flagDelegate.getValue(prefs, property)) {
                    NavHelper.findNavController(settingsInitialFragment).navigateUp();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UnitPrefs prefs = (UnitPrefs) settingsInitialFragment.getViewModel().preferences;
                prefs.getClass();
                KProperty property = UnitPrefs.PROPERTIES[8];
                prefs.flagDelegate.setValue(prefs, property, true);
                NavHelper.findNavController(settingsInitialFragment).navigateUp();
                return Unit.INSTANCE;
            }
            default: {
                FragmentActivity componentHost = settingsInitialFragment.getActivity();
                // getActivity() is null for a detached fragment, in which case nothing is
                // finished.
                if (componentHost != null) {
                    activity = componentHost;
                }
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
