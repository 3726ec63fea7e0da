/*
 * Contract that exposes a SettingsStore and a DataSync as read-only properties.
 */
package unnamed

interface ClockHost {
    val settings: SettingsStore

    val repository: DataSync
}
