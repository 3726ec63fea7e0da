/*
 * Composes three dropdown rows in a fixed order: language, units, country. invoke builds each
 * row's choices and current value from the captured state and passes them, with that row's
 * callback, to dropdown. dropdown remembers an expanded flag for each row under the row's own
 * group key. It emits a labelled section whose value toggles the flag and, while the flag is set,
 * a menu that SelectionLambda fills and whose dismiss handler clears the flag. The last int given
 * to dropdown selects SelectionLambda's menu case for that row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.sybevel.attachmentselector.R;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The language, units and country rows of the settings screens, each a dropdown over SelectionLambda's menu cases.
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

    /**
     * Accepts a SettingsState; a null state falls back to a new UserSettings, so the rows show its
     * initial values.
     */
    public SK0(SettingsState state, Function1 onLanguageChanged, Map unitLabels, Function1 onUnitsChanged, List countries, Function1 onCountrySelected, int kind) {
        this(state != null ? state.settings : new UserSettings(), onLanguageChanged, unitLabels, onUnitsChanged, countries, onCountrySelected, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags are 2 (no input changed) and the composer
        // allows skipping, the whole group is skipped and nothing is recomposed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return F11.a;
        }
        // Language names are resolved from string resources on every composition, in the iteration
        // order of LANGUAGE_NAMES.
        LinkedHashMap languages = new LinkedHashMap();
        for (Map.Entry<String, Integer> entry : SettingsViewModel.LANGUAGE_NAMES.entrySet()) {
            languages.put(entry.getKey(), SpacerComposable.stringResource(entry.getValue().intValue(), composer, 0));
        }
        // Language row: state.language is looked up as a string resource for the current value,
        // and it uses menu case 1.
        dropdown(composer, 1019845216, SpacerComposable.stringResource(R.string.language, composer, 0), SpacerComposable.stringResource(this.$state.language, composer, 0), languages, this.$onLanguageChanged, 1);
        // Units row: the current value is the label mapped to state.unit, and a missing entry
        // shows as "null" through String.valueOf. It uses menu case 2.
        dropdown(composer, 1019849384, SpacerComposable.stringResource(R.string.units, composer, 0), String.valueOf(this.$unitLabels.get(this.$state.unit)), this.$unitLabels, this.$onUnitsChanged, 2);
        // Without a country list the menu gets an empty list rather than null.
        List countries = this.$countries != null ? ComposeHelpers.translateCountries(this.$countries, (Po) composer) : new java.util.ArrayList();
        String country = this.$state.country.translate(composer, 0);
        // An empty translated country shows the Select string in its place; this row uses menu
        // case 0.
        dropdown(composer, 1019853552, SpacerComposable.stringResource(R.string.country, composer, 0), country.isEmpty() ? SpacerComposable.stringResource(R.string.select, composer, 0) : country, countries, this.$onCountrySelected, 0);
        return F11.a;
    }

    // A row with its label and current value; the value opens the menu of the choices, which closes once one is made.
    private static void dropdown(Composer composer, int key, String label, String current, Object choices, Function1 onSelected, int menuKind) {
        Uo composerImpl = (Uo) composer;
        // The replace group keyed by the row's distinct key gives each row its own remembered
        // slot, so the three expanded flags stay separate.
        composerImpl.startReplaceGroup(key);
        Object remembered = composerImpl.rememberedValue();
        // On first composition the slot is empty, so a false state is created and stored; later
        // compositions reuse it, and the menu's open state survives recomposition.
        if (remembered == ItemCache.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        composerImpl.startNode("section", label, null);
        // Invoking the value's action flips expanded, opening a closed menu and closing an open
        // one.
        composerImpl.emit("dropdown", current, (Function0) () -> {
            expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue()).booleanValue()));
            return Unit.INSTANCE;
        });
        // The menu exists in the tree only while expanded, and reading the state here recomposes
        // the row whenever it changes.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            // dismiss only clears expanded; it goes to SelectionLambda together with onSelected.
            ValueProvider dismiss = new CloseHandler(24, (Function0) () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            composerImpl.startNode("menu", null, null);
            new SelectionLambda(choices, dismiss, onSelected, menuKind).invoke(DropdownMenuScope.INSTANCE, composer, Integer.valueOf(0));
            // Nodes close in reverse order of opening: the menu inside the section, then the
            // section, then the replace group.
            composerImpl.endNode();
        }
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
