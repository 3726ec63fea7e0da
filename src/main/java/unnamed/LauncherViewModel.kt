/*
 * Drives the launcher from stored preferences and a sync service. The state starts as loading,
 * with pending set to the opposite of prefs.launcherCompleted, and then one coroutine runs in the
 * ViewModel scope. With data present the coroutine checks for an update; without data it shows a
 * download message and collects the download flow for the current first locale. Success ends with
 * data ready. An exception ends with its message and both flags cleared, and pending is carried
 * over in every state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LauncherViewModel(@JvmField val prefs: UnitPrefs, private val updates: SyncService) : ViewModel() {

    @JvmField
    val settings: UnitPrefs = prefs

    @JvmField
    val uiState = MutableStateFlow(LauncherState(pending = !prefs.launcherCompleted, isLoading = true))

    @JvmField
    val launcherState: StateFlow<LauncherState> = uiState

    @JvmField
    val events = LauncherEvents()

    var updateAvailable = false
        private set

    init {
        viewModelScope.launch {
            val state = try {
                if (updates.hasData()) {
                    // A failing update check counts as no update and does not fail the launch.
                    updateAvailable = runCatching { updates.isUpdateAvailable() }.getOrDefault(false)
                } else {
                    uiState.value = LauncherState(uiState.value.pending, "Downloading data", false, true)
                    // collect() runs the download flow to its end, so the ready state is set only
                    // after the download finishes.
                    updates.download(LocaleRequest(LocaleSource.instance.current().locales[0])).collect()
                }
                LauncherState(uiState.value.pending, null, true, false)
            } catch (e: Exception) {
                LauncherState(uiState.value.pending, e.message, false, false)
            }
            uiState.value = state
        }
    }
}
