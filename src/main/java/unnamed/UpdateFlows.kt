/*
 * scopeOf gives a view model's coroutine scope, which is cancelled when the view model is cleared.
 * launchCollecting collects a flow in that scope and returns a cancellable Job.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

fun <T> launchCollecting(flow: Flow<T>, scope: CoroutineScope, collector: FlowCollector<T>): Job =
    scope.launch { flow.collect(collector) }

/** A failed download leaves the update screen in [UpdateState.FAILED]. */
fun <T> withErrorHandling(flow: Flow<T>, viewModel: UpdateWorkflowViewModel): Flow<T> =
    flow.catch {
        // Only upstream errors reach this; the error is swallowed, and the flow ends normally
        // after FAILED is set.
        viewModel.updatePending = false
        viewModel.state.value = UpdateState.FAILED
    }
