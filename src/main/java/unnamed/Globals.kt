/*
 * Each handle is lateinit, so reading one before it is assigned throws; createRum is the shown way
 * to assign the telemetry owner.
 */
package unnamed

import androidx.compose.runtime.Composer

/** The application's process-wide handles, set once when the application starts. */
object Globals {
    lateinit var store: Storage
    lateinit var safeThread: Handle
    lateinit var worker: Handle
    lateinit var countryProvider: CountryProvider
    lateinit var splunkRum: TelemetryOwner

    /**
     * Each call builds a new owner and replaces the stored one before returning it.
     */
    fun createRum(userSessionId: String, settings: RumSettings, flag: () -> Boolean): TelemetryOwner {
        val rum = TelemetryOwner(userSessionId, settings, flag)
        splunkRum = rum
        return rum
    }

    fun updateNode(composer: Composer, block: Function2<*, *, *>, value: Any?) {
        ResultUtils.set(composer, block, value)
    }
}
