package unnamed;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import com.evtanor.attachmentselector.settings.ui.SettingsFragment;
import com.sybevel.attachmentselector.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;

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
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsFragment fragment = this.fragment;
        show(fragment, fragment.getViewModel(), this.settings, this.entries, composer);
        ((Uo) composer).emit("button", fragment.getString(R.string.no), (Function0) () -> {
            NavHelper.findNavController(fragment).navigateUp();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    public static void show(Fragment fragment, SettingsViewModel viewModel, SettingsState settings, List entries, Composer composer) {
        Uo composerImpl = (Uo) composer;
        composerImpl.emit("text", fragment.getString(R.string.settingsText), null);
        composerImpl.startNode("section", fragment.getString(R.string.language), null);
        composerImpl.emit("text", settings.language, null);
        for (String language : settings.languages) {
            composerImpl.emit("button", language, (Function0) () -> {
                viewModel.onLanguageChanged(language);
                return Unit.INSTANCE;
            });
        }
        composerImpl.endNode();
        composerImpl.startNode("section", fragment.getString(R.string.units), null);
        String metric = fragment.getString(R.string.metric);
        String imperial = fragment.getString(R.string.imperial);
        composerImpl.emit("text", "imperial".equals(settings.unit) ? imperial : metric, null);
        composerImpl.emit("button", metric, (Function0) () -> {
            viewModel.onUnitsChanged("metric");
            return Unit.INSTANCE;
        });
        composerImpl.emit("button", imperial, (Function0) () -> {
            viewModel.onUnitsChanged("imperial");
            return Unit.INSTANCE;
        });
        composerImpl.endNode();
        composerImpl.startNode("section", fragment.getString(R.string.country), null);
        composerImpl.emit("text", settings.country, null);
        for (Object entry : entries) {
            String country = (String) entry;
            composerImpl.emit("button", country, (Function0) () -> {
                viewModel.onCountrySelected(country);
                return Unit.INSTANCE;
            });
        }
        composerImpl.endNode();
        String yes = fragment.getString(R.string.yes);
        String no = fragment.getString(R.string.no);
        composerImpl.startNode("section", fragment.getString(R.string.warning), null);
        composerImpl.emit("button", settings.consistencyWarning ? yes : no, (Function0) () -> {
            viewModel.onConsistencyWarningToggled(!settings.consistencyWarning);
            return Unit.INSTANCE;
        });
        composerImpl.endNode();
        composerImpl.startNode("section", fragment.getString(R.string.privacy_policy_text), null);
        composerImpl.emit("button", settings.privacy ? yes : no, (Function0) () -> {
            viewModel.onPrivacyToggled(!settings.privacy);
            return Unit.INSTANCE;
        });
        composerImpl.endNode();
        composerImpl.emit("button", fragment.getString(R.string.About), (Function0) () -> {
            viewModel.openAboutRequest();
            return Unit.INSTANCE;
        });
        composerImpl.emit("button", fragment.getString(R.string.disclaimerTitle), (Function0) () -> {
            viewModel.openDisclaimerRequest();
            return Unit.INSTANCE;
        });
    }

    public static void overlay(Fragment fragment, SettingsViewModel viewModel, Composer composer) {
        Uo composerImpl = (Uo) composer;
        SettingsState settings = viewModel.settingsState.getValue();
        if (settings.aboutVisible) {
            composerImpl.startNode("dialog", fragment.getString(R.string.About), null);
            composerImpl.emit("text", fragment.getString(R.string.app_name), null);
            composerImpl.emit("button", fragment.getString(R.string.yes), (Function0) () -> {
                viewModel.dismissAboutRequest();
                return Unit.INSTANCE;
            });
            composerImpl.endNode();
        }
        if (settings.disclaimerVisible) {
            composerImpl.startNode("dialog", fragment.getString(R.string.disclaimerTitle), null);
            composerImpl.emit("text", fragment.getString(R.string.disclaimer), null);
            composerImpl.emit("button", fragment.getString(R.string.agree), (Function0) () -> {
                viewModel.onDisclaimerAgreed();
                return Unit.INSTANCE;
            });
            composerImpl.emit("button", fragment.getString(R.string.no), (Function0) () -> {
                viewModel.dismissDisclaimerRequest();
                return Unit.INSTANCE;
            });
            composerImpl.endNode();
        }
    }
}
