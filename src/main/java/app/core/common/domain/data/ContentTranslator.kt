/*
 * Switches the app language. It stores the language code and language id, reloads translations,
 * and then refreshes the country and language lists.
 */
package app.core.common.domain.data

import app.core.common.util.AppPreferences
import app.core.common.util.TextHelper
import common.app.core.data.model.language.repository.LanguageRepository

class ContentTranslator {
    fun loadLanguage(code: String) {
        // apply updates the in-memory preferences at once and writes to disk later, so reads made
        // after this point see the new code even before the disk write finishes.
        val editor = AppPreferences.getPreferences().edit()
        editor.putString("language_code", code)
        editor.apply()
        TextHelper.loadTranslations()
    }

    fun translateContent(code: String) {
        val language = LanguageRepository(true).findByCode(code)
        // An unknown code leaves the stored language id unchanged, but the code itself is still
        // saved and translations and reference data are still reloaded.
        if (language != null) {
            AppPreferences.saveInt("language", language.languageId)
        }
        loadLanguage(code)
        ReferenceData.load()
    }
}
