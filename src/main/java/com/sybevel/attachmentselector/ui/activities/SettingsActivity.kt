/*
 * Settings screen where the user picks a country, a language and a unit system; each choice is
 * saved to shared preferences and applied at once. onCreate binds the views, installs one
 * selection listener per spinner and calls refreshViews, which fills the spinners from the
 * repositories and the stored values. Each listener ignores the first onItemSelected callback its
 * spinner delivers, which comes from the initial selection rather than from the user. A language
 * change runs as a coroutine on the main scope: it translates content on the IO dispatcher, then
 * clears the primed flags and rebuilds the views so the new adapters are ignored in the same way.
 */
package com.sybevel.attachmentselector.ui.activities

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import app.core.base.data.ApplicationState
import app.core.common.domain.data.ContentTranslator
import common.app.core.data.model.country.repository.CountryRepository
import common.app.core.data.model.language.repository.LanguageRepository
import ats.app.core.ui.adapters.CountrySpinnerAdapter
import ats.app.core.ui.adapters.LanguageSpinnerAdapter
import ats.app.core.util.AnalyticsLogger
import app.core.common.util.AppPreferences
import ats.app.core.util.DatabaseManager
import ats.app.core.util.RemoteAnalytics
import app.core.common.util.TextHelper
import com.sybevel.attachmentselector.R
import com.sybevel.attachmentselector.domains.attachmentsearch.clientapp.ATSLanguage
import com.sybevel.attachmentselector.domains.attachmentsearch.country.ATSCountry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class SettingsActivity : Activity() {

    private lateinit var settings: SharedPreferences
    private lateinit var textViewSettingsTitle: TextView
    private lateinit var buttonValidate: TextView
    private lateinit var languageChoiceLabel: TextView
    private lateinit var languageChoice: Spinner
    private lateinit var countryChoiceLabel: TextView
    private lateinit var countryChoice: Spinner
    /**
     * Filled by refreshViews; COuntryListener indexes it by spinner position, so its order must
     * stay the same as the country adapter's.
     */
    private var countries: List<ATSCountry>? = null
    private var languages: List<ATSLanguage>? = null
    private var countryCode: String? = null
    private lateinit var unitChoice: Spinner
    private lateinit var unitChoiceLabel: TextView
    /**
     * Stays false until the language spinner's first callback has been swallowed; resetFlags sets
     * it back to false before each rebuild of the views.
     */
    private var languageSpinnerPrimed = false
    private lateinit var progress: ProgressDialog
    private var unitSpinnerPrimed = false
    private var countrySpinnerPrimed = false
    /**
     * Bound to the main dispatcher so that changeLanguage can show the dialog and update views
     * directly after each suspension.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.overridePendingTransition(R.anim.slide_in, R.anim.slide_out)
        setContentView(R.layout.activity_settings)

        languageSpinnerPrimed = false
        unitSpinnerPrimed = false
        countrySpinnerPrimed = false

        progress = ProgressDialog(this)
        settings = getSharedPreferences("ATS_PREFERENCES", Context.MODE_PRIVATE)

        textViewSettingsTitle = findViewById(R.id.textViewSettingsTitle)
        textViewSettingsTitle.apply {
            text = TextHelper.translate(resources.getString(R.string.settingsText))
        }
        TextHelper.applyFont(
            textViewSettingsTitle, "fonts/VolvoSansPro-Regular.otf",
            18
        )

        buttonValidate = findViewById(R.id.buttonValidate)
        buttonValidate.text =
            TextHelper.translate(resources.getString(R.string.validate))
        buttonValidate.setOnClickListener(View.OnClickListener { finish() })

        languageChoiceLabel = findViewById(R.id.language_label)
        languageChoice = findViewById(R.id.language_choice)
        languageChoice.onItemSelectedListener = LanguageListener()

        countryChoiceLabel = findViewById(R.id.country_label)
        countryChoice = findViewById(R.id.country_choice)
        countryChoice.onItemSelectedListener = COuntryListener()

        // Defaults to "us" when no country is stored; refreshViews uses it to choose the country
        // spinner's starting row.
        countryCode = settings.getString("country_code", "us")

        unitChoice = findViewById(R.id.metrics_choice)
        // The stored index defaults to 1, which UnitListener maps to metric. refreshViews sets the
        // selection again once the spinner has an adapter.
        unitChoice.setSelection(settings.getInt("unit", 1))
        unitChoice.onItemSelectedListener = UnitListener()

        unitChoiceLabel = findViewById(R.id.metrics_label)
        refreshViews()
    }

    private fun refreshViews() {
        textViewSettingsTitle.text = TextHelper.translate(resources.getString(R.string.settingsText))
        countryChoiceLabel.text = TextHelper.translate(resources.getString(R.string.country))
        languageChoiceLabel.text = TextHelper.translate(resources.getString(R.string.language))
        unitChoiceLabel.text = TextHelper.translate(resources.getString(R.string.units))
        // The order matters: index 0 is imperial and index 1 is metric, matching both the stored
        // "unit" int and the positions UnitListener switches on.
        val metricStrings: MutableList<String> = ArrayList()
        metricStrings.add(TextHelper.translate(resources.getString(R.string.imperial)))
        metricStrings.add(TextHelper.translate(resources.getString(R.string.metric)))
        val aa = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item, metricStrings
        )
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        unitChoice.adapter = aa
        unitChoice.setSelection(settings.getInt("unit", 1))
        //Setup the country and language spinner then initialize it to show the right value
        this.countries = CountryRepository(true).getCountries()

        // The !! throws if the repository returned null, so the screen depends on a non-null
        // country list.
        countries!!.let {
            val countryAdapter = CountrySpinnerAdapter(
                this,
                android.R.layout.simple_spinner_item, it
            )
            countryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            countryChoice.adapter = countryAdapter
            countryChoice.setSelection(countryAdapter.indexOfCode(countryCode))
        }

        this.languages = LanguageRepository(true).getLanguages()
        languages!!.let {
            val languageAdapter = LanguageSpinnerAdapter(
                this,
                android.R.layout.simple_spinner_item, it
            )
            languageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            languageChoice.adapter = languageAdapter
            var languageId: Int = AppPreferences.getLanguageId()

            // -1 means no language was stored yet, so fall back to the device locale
            if (languageId == -1) {
                // The device locale is matched case-insensitively against each language code; for
                // example a French locale gives "fr". If nothing matches, the spinner keeps the
                // adapter's default row.
                val lang = Locale.getDefault().language
                val language = it.find {
                    lang.equals(it.code, true)
                }
                language?.let {
                    // indexOf on languages lines up with the adapter's rows because the adapter
                    // was built from the same list.
                    languageChoice.setSelection(this.languages!!.indexOf(it))
                }
            } else {
                languageChoice.setSelection(languageAdapter.indexOfLanguageId(languageId))
            }
        }
        // Set again here so the button shows the new translation after a language change, not only
        // on first creation.
        buttonValidate.text = TextHelper.translate(resources.getString(R.string.validate))
    }

    /**
     * Called just before refreshViews so the callbacks caused by reassigning the adapters are
     * swallowed. Without this they would write preferences again and start another language
     * change.
     */
    private fun resetFlags() {
        languageSpinnerPrimed = false
        unitSpinnerPrimed = false
        countrySpinnerPrimed = false
    }

    /**
     * The dialog is made non-cancelable so the user cannot interact while
     * translateContentInDatabase suspends on IO. The remaining steps resume on the main thread in
     * order: reset flags, rebuild the views in the new language, and dismiss.
     */
    private suspend fun changeLanguage(language: String) {
        progress.show()
        progress.setCanceledOnTouchOutside(false)
        progress.setCancelable(false)
        progress.setContentView(R.layout.custom_progress)
        translateContentInDatabase(language)
        resetFlags()
        refreshViews()
        progress.dismiss()
    }

    private suspend fun translateContentInDatabase(language: String) {
        withContext(Dispatchers.IO) {
            // An empty code skips all the work. Otherwise the steps run in order, so that
            // TextHelper has reloaded its strings before refreshViews translates the labels.
            if (!language.equals("", true)) {
                ContentTranslator().translateContent(language)
                DatabaseManager.switchLanguage(language)
                TextHelper.reloadTranslations()
            }
        }
    }

    private inner class LanguageListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            if (languageSpinnerPrimed) {
                // position indexes languages directly, which is valid because the adapter was
                // built from this list.
                languages!!.let { languagesItem ->
                    val atsLanguage = languagesItem[position]
                    val id = atsLanguage.languageId
                    val editor = AppPreferences.getPreferences().edit()
                    // The new id is stored before the translation starts, so it is already saved
                    // even while the content is still being translated.
                    editor.putInt("language", id)
                    editor.apply()
                    scope.launch {
                        changeLanguage(atsLanguage.code)
                    }
                }
            } else {
                languageSpinnerPrimed = true
            }

        }

        override fun onNothingSelected(view: AdapterView<*>?) {}
    }

    private inner class UnitListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            if (unitSpinnerPrimed) {
                val editor = AppPreferences.getPreferences().edit()
                // The raw spinner position is stored, so the imperial/metric order in refreshViews
                // must not change.
                editor.putInt("unit", position)
                editor.apply()
                when (position) {
                    // Only positions 0 and 1 exist in the adapter; any other value would leave
                    // unitSystem unchanged.
                    0 -> ApplicationState.getSharedInstance().unitSystem = "imperial"
                    1 -> ApplicationState.getSharedInstance().unitSystem = "metric"
                }
            } else {
                unitSpinnerPrimed = true
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    private inner class COuntryListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

            if (countrySpinnerPrimed) {
                val edit = settings.edit()
                // The code and the staging URL are both taken from the same country entry, so the
                // two stored values always describe one country.
                edit.putString("country_code", this@SettingsActivity.countries!![position].code)
                edit.putString(
                    "country_staging_url",
                    this@SettingsActivity.countries!![position].testDatasetLocation
                )
                edit.apply()
                // Keeps the in-memory code in sync so that a later refreshViews, for example after
                // a language change, selects the country just chosen.
                this@SettingsActivity.countryCode = this@SettingsActivity.countries!![position].code
                countryCode?.let {
                    // Both analytics sinks receive the upper-cased code, for example "us" becomes
                    // "US".
                    AnalyticsLogger.logEvent(
                        "ats.countryChangedTo", "ats.countryChangedTo",
                        it.toUpperCase()
                    )
                    RemoteAnalytics.logEvent(
                        "ats.countryChangedTo", "ats.countryChangedTo",
                        it.toUpperCase()
                    )
                }

            } else {
                countrySpinnerPrimed = true
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
