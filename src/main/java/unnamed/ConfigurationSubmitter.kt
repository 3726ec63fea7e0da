package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

// One attachment class's handler: reads the ids of the class's attachments that fit the machine
// model, interface size and attachment range into the wizard's list state, then goes on.
class ConfigurationSubmitter(private val viewModel: AttachmentViewModel, private val queryKind: Int) {

    fun submit(modelId: String?, interfaceSizeId: String?, attachmentRangeId: String?, onDone: ValueProvider) {
        viewModel.viewModelScope.launch {
            try {
                val ids = flow {
                    emit(E50.G(AttachmentQuery(modelId, interfaceSizeId, attachmentRangeId, queryKind), viewModel.database, true, false) as List<*>)
                }
                ids.collect {
                    AttachmentViewModel.runLambda(ListUpdateCoroutine(viewModel, null, AttachmentViewModel.provider { viewModel.listState.value }), it)
                }
                onDone.invoke()
            } catch (error: Throwable) {
                viewModel.handleError(error)
            }
        }
    }
}
