/*
 * Rebuilds the whole SettingsState on every change: publish reads the stored preferences and the
 * cached country list, maps them to display values and replaces the flow's value. Action methods
 * write UnitPrefs first and then publish. Dialog and About changes use publish's defaulted
 * arguments, which carry over the current values for anything not named. Database work runs on the
 * IO dispatcher in viewModelScope and ends with a second publish.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evtanor.attachmentselector.db.AppDatabase
import com.evtanor.attachmentselector.settings.ui.CountryUiModel
import com.evtanor.attachmentselector.settings.ui.CountryUiModelTranslated
import com.sybevel.attachmentselector.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The settings of both settings screens, kept in UnitPrefs where the rest of the app reads them; the countries and the
// translations come from the database.
class SettingsViewModel(
    @JvmField val preferences: UnitPrefs,
    private val countryRepository: CountryRepository,
    private val database: AppDatabase,
) : ViewModel() {

    private val state = MutableStateFlow(SettingsState())

    @JvmField
    val settingsState: StateFlow<SettingsState> = state

    /**
     * Empty until the first background load finishes, so the first published state has no country
     * entries and no selected country.
     */
    private var countries: List<CountryModel> = emptyList()

    init {
        refresh()
    }

    fun refresh() {
        // Publishing before the load shows the current preferences at once; the second publish
        // adds the countries and text once the database has answered.
        publish()
        viewModelScope.launch(Dispatchers.IO) {
            Translations.load(database, preferences.language)
            countries = countryRepository.getCountries()
            publish()
        }
    }

    private fun publish(
        aboutText: String = state.value.aboutText,
        aboutVisible: Boolean = state.value.aboutVisible,
        disclaimerVisible: Boolean = state.value.disclaimerVisible,
    ) {
        val entries = countries.map { CountryUiModel(it.code, ItemText(6, it.nameResourceId, true)) }
        state.value = SettingsState(userSettings(), entries, aboutText, aboutVisible, disclaimerVisible)
    }

    private fun userSettings(): UserSettings {
        // A stored code missing from the loaded countries, or any code before they load, yields
        // DetailsKind.Empty instead of a name.
        val country = countries.firstOrNull { it.code == preferences.country }
        // An unknown language code such as "xx" falls back to the English name resource, and each
        // boolean preference maps to the yes or the no string.
        return UserSettings(
            LANGUAGE_NAMES[preferences.language] ?: R.string.english,
            preferences.unitSystem,
            if (country != null) ItemText(6, country.nameResourceId, true) else DetailsKind.Empty,
            if (preferences.consistencyWarning) R.string.yes else R.string.no,
            if (preferences.privacy) R.string.yes else R.string.no,
        )
    }

    fun onLanguageChanged(language: Any?) {
        // A non-String argument throws ClassCastException here, before anything is stored.
        preferences.language = language as String
        publish()
        viewModelScope.launch(Dispatchers.IO) {
            Translations.load(database, language)
            publish()
        }
    }

    fun onUnitsChanged(unit: Any?) {
        preferences.setUnitSystem(unit as String)
        publish()
    }

    fun onCountrySelected(country: Any?) {
        preferences.country = (country as CountryUiModelTranslated).countryId
        publish()
    }

    fun onConsistencyWarningToggled(value: Any?) {
        preferences.consistencyWarning = !preferences.consistencyWarning
        publish()
    }

    fun onPrivacyToggled(value: Any?) {
        preferences.privacy = !preferences.privacy
        publish()
    }

    fun generateAbout(context: Any?) {
        val app = context as Context
        // The text is the app name, a line break, the version label, a space and versionName; it
        // is stored but stays hidden until openAboutRequest sets aboutVisible.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        publish(aboutText = app.getString(R.string.app_name) + "\n" + app.getString(R.string.version) + " " + version)
    }

    fun openAboutRequest() {
        publish(aboutVisible = true)
    }

    fun dismissAboutRequest() {
        publish(aboutVisible = false)
    }

    fun openDisclaimerRequest() {
        publish(disclaimerVisible = true)
    }

    fun dismissDisclaimerRequest() {
        publish(disclaimerVisible = false)
    }

    fun onDisclaimerAgreed() {
        // Unlike dismissDisclaimerRequest, this records the agreement in UnitPrefs as well as
        // hiding the dialog.
        preferences.disclaimerAgreed = true
        publish(disclaimerVisible = false)
    }

    /**
     * linkedMapOf keeps the eleven codes in the listed order, so iteration yields English first.
     */
    companion object {
        // The languages translations have, each with the resource of its name.
        @JvmField
        val LANGUAGE_NAMES: Map<String, Int> = linkedMapOf(
            "en" to R.string.english,
            "fr" to R.string.french,
            "de" to R.string.german,
            "es" to R.string.spanish,
            "it" to R.string.italian,
            "pt" to R.string.portuguese,
            "sv" to R.string.swedish,
            "ru" to R.string.russian,
            "tr" to R.string.turkish,
            "ko" to R.string.korean,
            "zh" to R.string.chinese,
        )
    }
}
