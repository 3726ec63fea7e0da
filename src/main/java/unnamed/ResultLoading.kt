package unnamed

import androidx.lifecycle.viewModelScope
import com.evtanor.attachmentselector.result.data.ResultCard
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The result view model's load: the machine of the result store's cards and each attachment card,
// shown and kept for the PDF.
object ResultLoading {
    @JvmStatic
    fun load(viewModel: InboxViewModel): Job = viewModel.viewModelScope.launch {
        val cards = viewModel.logger.cards.filterIsInstance<ResultCard>()
        val machine = cards.firstOrNull()?.let { ResultCards.machine(viewModel, it) }.orEmpty()
        val attachments = cards.filter { it.attachmentData != null }.map { ResultCards.load(viewModel, it) }.filter { it.isNotEmpty() }
        viewModel.pdfRequest = FileRequest(machine + attachments.flatten())
        viewModel.uiState.value = ResultScreenState(machine, attachments)
    }

    // Takes the attachment's card out of the result store.
    @JvmStatic
    fun remove(viewModel: InboxViewModel, attachmentId: String) {
        viewModel.logger.cards.removeAll { (it as? ResultCard)?.attachmentData?.attachmentId == attachmentId }
    }
}
