/*
 * Composes the settings screen for a fragment. Each run fetches the fragment's view model, reads
 * the captured SettingsState and entry list, and hands ComposeHelpers.SettingsScreen one callback
 * per user action, each forwarding its argument to the matching view-model method and returning
 * Unit. Nothing is kept between runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.settings.ui.SettingsFragment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The settings screen's content: ComposeHelpers' settings screen over the view model's state and callbacks.
public final class SettingsContentLambda implements Function2 {
    public final int kind;
    public final SettingsFragment fragment;
    public final SettingsState settings;
    public final List entries;

    public SettingsContentLambda(SettingsFragment fragment, SettingsState settings, List entries, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.settings = settings;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // A skip leaves the previous screen in place: with the low two changed bits at 2 and a
        // skipping composer, no callbacks are built and SettingsScreen is not called.
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The view model is fetched on each run, so the callbacks target whatever view model the
        // fragment returns at that moment.
        SettingsViewModel viewModel = this.fragment.getViewModel();
        SettingsState settings = this.settings;
        // The About text is passed only while aboutVisible is true; otherwise the screen gets null
        // in that slot, so a generated text stays hidden until the dialog is opened.
        ComposeHelpers.SettingsScreen(
                settings.settings,
                this.entries,
                value -> {
                    viewModel.onPrivacyToggled(value);
                    return Unit.INSTANCE;
                },
                settings.aboutVisible ? settings.aboutText : null,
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
                value -> {
                    viewModel.onConsistencyWarningToggled(value);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.openAboutRequest();
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.openDisclaimerRequest();
                    return Unit.INSTANCE;
                },
                value -> {
                    viewModel.generateAbout(value);
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.dismissDisclaimerRequest();
                    return Unit.INSTANCE;
                },
                () -> {
                    viewModel.dismissAboutRequest();
                    return Unit.INSTANCE;
                },
                (Po) composer,
                0,
                0);
        return Unit.INSTANCE;
    }
}
