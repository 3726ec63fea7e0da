/*
 * Holds the update screen's state and progress as state flows. checkForUpdate asks the repository
 * and settles on UPDATE_AVAILABLE, UP_TO_DATE or FAILED. update records each download percentage.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class UpdateWorkflowViewModel(val repository: UpdateRepository) : ViewModel() {
    val state = MutableStateFlow<UpdateState?>(UpdateState.CHECK_REQUIRED)
    val progress = MutableStateFlow(0)
    val continueEvent = EventChannel<Boolean>()
    var updatePending: Boolean = false

    fun checkForUpdate() {
        // CHECKING is set before the coroutine starts, so the screen drops its button at once.
        state.value = UpdateState.CHECKING
        viewModelScope.launch {
            state.value = try {
                if (repository.isUpdateAvailable()) UpdateState.UPDATE_AVAILABLE else UpdateState.UP_TO_DATE
            } catch (e: Exception) {
                UpdateState.FAILED
            }
        }
    }

    fun update(percent: Int) {
        updatePending = true
        state.value = UpdateState.DOWNLOADING
        progress.value = percent
    }
}
