/*
 * Runs a PDF worker as a no-argument suspend function on the IO dispatcher inside the view model's
 * scope, so it is cancelled when that scope is.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun launchPdfAction(viewModel: InboxViewModel, worker: Function1<*, *>): Job =
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        (worker as suspend () -> Any?).invoke()
    }
