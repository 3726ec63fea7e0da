/*
 * Keeps per-type data versions and a language code in a private SharedPreferences file named after
 * the package with a "_data_versions" suffix. Versions are looked up by each FlowState's
 * versionName and read as 0 when absent. Writes use apply, so they are queued to disk without
 * blocking the caller.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** The versions of the downloaded data, one per data type, kept in the app's preferences. */
open class SettingsStore(context: Context) : TimeClock, TimeOffsetDateTime {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_data_versions", Context.MODE_PRIVATE)

    val apiVersion: Long = API_VERSION

    var language: String by TextPreference(preferences, "language", "en")

    @JvmField
    val timePreference = VersionPreference(preferences, "attachmentsWearPartsVersion")

    override fun now(): Long = apiVersion

    override fun currentTime(): Long = apiVersion

    /**
     * lastSyncTime and timeOffset are views over the StateResumed and StateSaved entries, so
     * setting one is the same as calling setVersion with that state.
     */
    override var lastSyncTime: Long
        get() = version(StateResumed)
        set(value) = setVersion(StateResumed, value)

    override var timeOffset: Long
        get() = version(StateSaved)
        set(value) = setVersion(StateSaved, value)

    fun version(state: FlowState): Long = preferences.getLong(state.versionName, 0L)

    fun setVersion(state: FlowState, version: Long) {
        preferences.edit().putLong(state.versionName, version).apply()
    }

    /** The stored versions in the order the data-version check sends them. */
    fun versions(): LongArray = LongArray(FlowState.all.size) { version(FlowState.all[it]) }

    class VersionPreference(private val preferences: SharedPreferences, private val key: String) :
        ReadWriteProperty<Any?, Long> {
        /**
         * read takes the property before thisRef, the reverse of getValue, and swaps them back
         * when delegating.
         */
        fun read(property: KProperty<*>, thisRef: Any?): Long = getValue(thisRef, property)

        fun write(thisRef: Any?, property: KProperty<*>, value: Long) = setValue(thisRef, property, value)

        override fun getValue(thisRef: Any?, property: KProperty<*>): Long = preferences.getLong(key, 0L)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
            preferences.edit().putLong(key, value).apply()
        }
    }

    class TextPreference(private val preferences: SharedPreferences, private val key: String, private val default: String) :
        ReadWriteProperty<Any?, String> {
        /**
         * getString may still give null, so the default is applied again; a missing key and a null
         * value both read as the default.
         */
        override fun getValue(thisRef: Any?, property: KProperty<*>): String = preferences.getString(key, default) ?: default

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
            preferences.edit().putString(key, value).apply()
        }
    }

    companion object {
        const val API_VERSION = 1L

        /**
         * Holds FlowState.all.size + 1 slots, each referring to the language property.
         */
        @JvmField
        val properties: Array<KProperty<*>> = Array(FlowState.all.size + 1) { SettingsStore::language }
    }
}
