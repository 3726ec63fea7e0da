package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LauncherViewModel(@JvmField val prefs: UnitPrefs) : ViewModel() {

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
                updateAvailable = withContext(Dispatchers.IO) { prefs.lastUpdate.isNullOrEmpty() }
                LauncherState(uiState.value.pending, null, true, false)
            } catch (e: Exception) {
                LauncherState(uiState.value.pending, e.message, false, false)
            }
            uiState.value = state
        }
    }
}
