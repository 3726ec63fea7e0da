package ats.app.core.util

import android.util.Log

/**
 * Writes each event to logcat at info level as "name key=value".
 */
object AnalyticsLogger {
    @JvmStatic
    fun logEvent(name: String, key: String, value: String) {
        Log.i("AnalyticsLogger", "$name $key=$value")
    }
}
