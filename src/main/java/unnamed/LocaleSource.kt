package unnamed

import android.content.res.Configuration
import android.content.res.Resources

/** The locales the device is set to. */
class LocaleSource {
    fun current(): Configuration = Resources.getSystem().configuration

    companion object {
        @JvmField
        val instance = LocaleSource()
    }
}
