/*
 * Stores the first context it receives into both ATSApplication context fields. It then reloads
 * ApplicationState on every call.
 */
package app.startup.init

import android.content.Context
import app.core.base.data.ApplicationState
import com.sybevel.attachmentselector.domains.ATSApplication

object StartupInitializer {
    @JvmStatic
    fun init(context: Context) {
        // Once appContext is set, later calls leave both fields unchanged.
        if (ATSApplication.appContext == null) {
            ATSApplication.appContext = context
            ATSApplication.context = context
        }
        ApplicationState.getInstance().reload()
    }
}
