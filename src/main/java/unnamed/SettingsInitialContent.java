/*
 * Composes the first-run settings screen. It first hands the fragment's entry hook the captured
 * onEntry callback, then draws SettingsHelpers.settingsScreen with the captured state and entries
 * and callbacks that forward language, unit and country choices to the view model. Two
 * SettingsInitialAction objects built from the fragment and a CloseHandler wrapping the disclaimer
 * dismissal fill the remaining action slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.settings.ui.SettingsInitialFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The initial settings screen's content: SettingsHelpers' settings screen; on entry it checks whether the initial settings are done.
public final class SettingsInitialContent implements Function2 {
    public final SettingsState settings;
    public final List entries;
    public final SettingsInitialFragment fragment;
    public final Function0 onEntry;

    public SettingsInitialContent(SettingsState settings, List entries, SettingsInitialFragment fragment, Function0 onEntry) {
        this.settings = settings;
        this.entries = entries;
        this.fragment = fragment;
        this.onEntry = onEntry;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // A skipped group also skips the entry hook, so onEntry is passed on only on runs that
        // actually compose.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsInitialFragment fragment = this.fragment;
        SettingsViewModel viewModel = fragment.getViewModel();
        // The entry hook runs before settingsScreen on each composing run, with the same composer
        // and changed flags of 0.
        fragment.onEntry(this.onEntry, composer, 0);
        SettingsHelpers.settingsScreen(
                this.settings,
                this.entries,
                value -> {
                    viewModel.onLanguageChanged(value);
                    return Unit.INSTANCE;
                },
                value -> {
                    viewModel.onUnitsChanged(value);
                    return Unit.INSTANCE;
                },
                value -> {
                    viewModel.onCountrySelected(value);
                    return Unit.INSTANCE;
                },
                new SettingsInitialAction(fragment, 2),
                new SettingsInitialAction(fragment, 1),
                new CloseHandler(24, (Function0) () -> {
                    viewModel.dismissDisclaimerRequest();
                    return Unit.INSTANCE;
                }),
                composer,
                0);
        return Unit.INSTANCE;
    }
}
