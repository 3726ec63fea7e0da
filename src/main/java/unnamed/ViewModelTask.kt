package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Runs when the download flow ends: a finished download leaves the data up to date. */
class ViewModelTask(
    val viewModel: UpdateWorkflowViewModel,
    val completion: Continuation<Any?>?,
    val arity: Int,
) : suspend (FlowCollector<Int>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>, cause: Throwable?) {
        viewModel.updatePending = false
        if (cause == null && viewModel.state.value != UpdateState.FAILED) {
            viewModel.state.value = UpdateState.UP_TO_DATE
        }
    }
}
