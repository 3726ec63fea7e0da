package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.settings.ui.CountryUiModelTranslated;
import com.sybevel.attachmentselector.R;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The language, units and country rows of the settings screens.
public final class SK0 extends Lambda implements Function2 {
    public final UserSettings $state;
    public final Function1 $onLanguageChanged;
    public final Map $unitLabels;
    public final Function1 $onUnitsChanged;
    public final List $countries;
    public final Function1 $onCountrySelected;
    public final int kind;

    public SK0(UserSettings state, Function1 onLanguageChanged, Map unitLabels, Function1 onUnitsChanged, List countries, Function1 onCountrySelected, int kind) {
        super(2);
        this.$state = state;
        this.$onLanguageChanged = onLanguageChanged;
        this.$unitLabels = unitLabels;
        this.$onUnitsChanged = onUnitsChanged;
        this.$countries = countries;
        this.$onCountrySelected = onCountrySelected;
        this.kind = kind;
    }

    public SK0(SettingsState state, Function1 onLanguageChanged, Map unitLabels, Function1 onUnitsChanged, List countries, Function1 onCountrySelected, int kind) {
        this(state != null ? state.settings : new UserSettings(), onLanguageChanged, unitLabels, onUnitsChanged, countries, onCountrySelected, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return F11.a;
        }
        Uo composerImpl = (Uo) composer;
        composerImpl.startNode("section", SpacerComposable.stringResource(R.string.language, composer, 0), null);
        composerImpl.emit("text", SpacerComposable.stringResource(this.$state.language, composer, 0), null);
        for (Map.Entry<String, Integer> entry : SettingsViewModel.LANGUAGE_NAMES.entrySet()) {
            String language = entry.getKey();
            composerImpl.emit("choice", SpacerComposable.stringResource(entry.getValue().intValue(), composer, 0), (Function0) () -> this.$onLanguageChanged.invoke(language));
        }
        composerImpl.endNode();
        composerImpl.startNode("section", SpacerComposable.stringResource(R.string.units, composer, 0), null);
        composerImpl.emit("text", this.$unitLabels.get(this.$state.unit), null);
        for (Object entry : this.$unitLabels.entrySet()) {
            Object unit = ((Map.Entry) entry).getKey();
            composerImpl.emit("choice", ((Map.Entry) entry).getValue(), (Function0) () -> this.$onUnitsChanged.invoke(unit));
        }
        composerImpl.endNode();
        composerImpl.startNode("section", SpacerComposable.stringResource(R.string.country, composer, 0), null);
        composerImpl.emit("text", this.$state.country.translate(composer, 0), null);
        if (this.$countries != null) {
            for (Object country : ComposeHelpers.translateCountries(this.$countries, (Po) composer)) {
                composerImpl.emit("choice", ((CountryUiModelTranslated) country).getText(), (Function0) () -> this.$onCountrySelected.invoke(country));
            }
        }
        composerImpl.endNode();
        return F11.a;
    }
}
