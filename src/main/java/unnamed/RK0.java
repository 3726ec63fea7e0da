/*
 * Captures every argument of one ComposeHelpers.SettingsScreen call so the call can be replayed
 * later with the same settings state, country list, about text and callbacks. The constructor only
 * stores values. invoke receives a Po as its first argument and an Integer as its second, then
 * repeats the call with the stored values and that Po. Both stored flag words pass through
 * ChangedFlags.updateChangedFlags, the first with its lowest bit set and the second unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RK0 extends Lambda implements Function2 {
    public final UserSettings $state;
    public final List $countries;
    public final vM $onPrivacyToggled;
    public final String $aboutText;
    public final vM $onLanguageChanged;
    public final vM $onUnitsChanged;
    public final vM $onCountrySelected;
    public final vM $onConsistencyWarningToggled;
    public final kM $openAboutRequest;
    public final kM $openDisclaimerRequest;
    public final vM $generateAbout;
    public final kM $dismissDisclaimerRequest;
    public final kM $dismissAboutRequest;
    public final int $$changed;
    public final int $$changed1;

    public RK0(UserSettings state, List countries, vM onPrivacyToggled, String aboutText, vM onLanguageChanged, vM onUnitsChanged, vM onCountrySelected, vM onConsistencyWarningToggled, kM openAboutRequest, kM openDisclaimerRequest, vM generateAbout, kM dismissDisclaimerRequest, kM dismissAboutRequest, int changed, int changed1) {
        // Arity 2 matches Function2, so invoke always receives exactly two arguments.
        super(2);
        this.$state = state;
        this.$countries = countries;
        this.$onPrivacyToggled = onPrivacyToggled;
        this.$aboutText = aboutText;
        this.$onLanguageChanged = onLanguageChanged;
        this.$onUnitsChanged = onUnitsChanged;
        this.$onCountrySelected = onCountrySelected;
        this.$onConsistencyWarningToggled = onConsistencyWarningToggled;
        this.$openAboutRequest = openAboutRequest;
        this.$openDisclaimerRequest = openDisclaimerRequest;
        this.$generateAbout = generateAbout;
        this.$dismissDisclaimerRequest = dismissDisclaimerRequest;
        this.$dismissAboutRequest = dismissAboutRequest;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Worked case: a stored $$changed of 4 goes out as updateChangedFlags(5), while a
        // $$changed1 of 4 goes out as updateChangedFlags(4).
        ComposeHelpers.SettingsScreen(this.$state, this.$countries, this.$onPrivacyToggled, this.$aboutText, this.$onLanguageChanged, this.$onUnitsChanged, this.$onCountrySelected, this.$onConsistencyWarningToggled, this.$openAboutRequest, this.$openDisclaimerRequest, this.$generateAbout, this.$dismissDisclaimerRequest, this.$dismissAboutRequest, (Po) obj, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1));
        return F11.a;
    }
}
