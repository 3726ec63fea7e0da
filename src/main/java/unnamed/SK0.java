package unnamed;

import androidx.compose.runtime.Composer;
import com.evtanor.attachmentselector.settings.ui.CountryUiModelTranslated;
import com.sybevel.attachmentselector.R;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SK0 extends Lambda implements Function2 {
    public final UserSettings $state;
    public final vM $onLanguageChanged;
    public final Map $unitLabels;
    public final vM $onUnitsChanged;
    public final List $countries;
    public final vM $onCountrySelected;
    public final int kind;

    public SK0(UserSettings state, vM onLanguageChanged, Map unitLabels, vM onUnitsChanged, List countries, vM onCountrySelected, int kind) {
        super(2);
        this.$state = state;
        this.$onLanguageChanged = onLanguageChanged;
        this.$unitLabels = unitLabels;
        this.$onUnitsChanged = onUnitsChanged;
        this.$countries = countries;
        this.$onCountrySelected = onCountrySelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return F11.a;
        }
        Uo composerImpl = (Uo) composer;
        composerImpl.emit("text", SpacerComposable.stringResource(R.string.language, composer, 0), null);
        composerImpl.emit("choice", SpacerComposable.stringResource(this.$state.language, composer, 0), (Function0) () -> this.$onLanguageChanged.invoke(Integer.valueOf(this.$state.language)));
        composerImpl.emit("text", SpacerComposable.stringResource(R.string.units, composer, 0), null);
        for (Object entry : this.$unitLabels.entrySet()) {
            Object unit = ((Map.Entry) entry).getKey();
            composerImpl.emit(unit.equals(this.$state.unit) ? "selected" : "choice", ((Map.Entry) entry).getValue(), (Function0) () -> this.$onUnitsChanged.invoke(unit));
        }
        composerImpl.emit("text", SpacerComposable.stringResource(R.string.country, composer, 0), null);
        for (Object country : ComposeHelpers.translateCountries(this.$countries, (Po) composer)) {
            composerImpl.emit("choice", ((CountryUiModelTranslated) country).getText(), (Function0) () -> this.$onCountrySelected.invoke(country));
        }
        return F11.a;
    }
}
