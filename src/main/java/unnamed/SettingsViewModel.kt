package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

class SettingsViewModel(@JvmField val preferences: UnitPrefs) : ViewModel() {

    private val languageDelegate = UnitPrefs.StringPreference(preferences.preferences, Locale.getDefault().language)
    private val countryDelegate = UnitPrefs.StringPreference(preferences.preferences, "")
    private val flagDelegate = UnitPrefs.BooleanPreference(preferences.preferences)

    private val state = MutableStateFlow(SettingsState())

    @JvmField
    val settingsState: StateFlow<SettingsState> = state

    init {
        refresh()
    }

    fun refresh() {
        val current = state.value
        state.value = SettingsState(
            languageDelegate.getValue(preferences, UnitPrefs.PROPERTIES[2]),
            preferences.unitSystem,
            countryDelegate.getValue(preferences, UnitPrefs.PROPERTIES[3]),
            flagDelegate.getValue(preferences, UnitPrefs.PROPERTIES[5]),
            flagDelegate.getValue(preferences, UnitPrefs.PROPERTIES[6]),
            Locale.getAvailableLocales().map { it.language }.filter { it.isNotEmpty() }.distinct().sorted(),
            Locale.getISOCountries().map { Locale("", it).displayCountry }.sorted(),
            current.aboutVisible,
            current.disclaimerVisible,
            flagDelegate.getValue(preferences, UnitPrefs.PROPERTIES[4])
        )
    }

    fun onLanguageChanged(language: String) {
        languageDelegate.setValue(preferences, UnitPrefs.PROPERTIES[2], language)
        refresh()
    }

    fun onUnitsChanged(unit: String) {
        preferences.unitDelegate.setValue(preferences, UnitPrefs.PROPERTIES[1], unit)
        refresh()
    }

    fun onCountrySelected(country: String) {
        countryDelegate.setValue(preferences, UnitPrefs.PROPERTIES[3], country)
        refresh()
    }

    fun onConsistencyWarningToggled(enabled: Boolean) {
        flagDelegate.setValue(preferences, UnitPrefs.PROPERTIES[5], enabled)
        refresh()
    }

    fun onPrivacyToggled(enabled: Boolean) {
        flagDelegate.setValue(preferences, UnitPrefs.PROPERTIES[6], enabled)
        refresh()
    }

    fun openAboutRequest() {
        setVisibility(about = true, disclaimer = state.value.disclaimerVisible)
    }

    fun dismissAboutRequest() {
        setVisibility(about = false, disclaimer = state.value.disclaimerVisible)
    }

    fun openDisclaimerRequest() {
        setVisibility(about = state.value.aboutVisible, disclaimer = true)
    }

    fun dismissDisclaimerRequest() {
        setVisibility(about = state.value.aboutVisible, disclaimer = false)
    }

    fun onDisclaimerAgreed() {
        flagDelegate.setValue(preferences, UnitPrefs.PROPERTIES[4], true)
        setVisibility(about = state.value.aboutVisible, disclaimer = false)
    }

    private fun setVisibility(about: Boolean, disclaimer: Boolean) {
        val current = state.value
        state.value = SettingsState(
            current.language, current.unit, current.country, current.consistencyWarning, current.privacy,
            current.languages, current.entries, about, disclaimer, current.disclaimerAgreed
        )
        refresh()
    }
}
