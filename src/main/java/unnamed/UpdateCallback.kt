/*
 * Collects Int progress values and hands each to the view model's update.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UpdateCallback(val viewModel: UpdateWorkflowViewModel, val kind: Int) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.update(value)
    }
}
