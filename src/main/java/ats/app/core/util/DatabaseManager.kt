package ats.app.core.util

import app.core.common.util.AppPreferences

/**
 * Saves the code under content_language in the app preferences. apply writes it in the background.
 */
object DatabaseManager {
    @JvmStatic
    fun switchLanguage(code: String) {
        val editor = AppPreferences.getPreferences().edit()
        editor.putString("content_language", code)
        editor.apply()
    }
}
