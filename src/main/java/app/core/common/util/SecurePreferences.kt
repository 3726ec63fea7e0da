/*
 * Keeps a single string under the key unlock_file in its own private preferences file, apart from
 * the AppPreferences store; getUnlockFile returns null until saveUnlockFile has run.
 */
package app.core.common.util

import android.content.Context
import android.content.SharedPreferences

class SecurePreferences(context: Context) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences("ATS_SECURE_PREFERENCES", Context.MODE_PRIVATE)

    fun saveUnlockFile(content: CharSequence) {
        preferences.edit().putString("unlock_file", content.toString()).apply()
    }

    fun getUnlockFile(): String? = preferences.getString("unlock_file", null)
}
