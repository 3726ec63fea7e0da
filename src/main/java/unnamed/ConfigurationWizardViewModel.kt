package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

class ConfigurationWizardViewModel(
    private val loadItems: suspend (SelectedStep, Map<SelectedStep, SelectionItem>) -> List<SelectionItem>,
) : ViewModel() {

    class DetailsState {
        var details: Details.Translated? = null

        fun isActive(): Boolean = details != null
    }

    class ZoomState {
        var active: Boolean = false
    }

    val steps: List<SelectedStep> = listOf(
        MachineLineStep, MachineRangeStep, MachineModelStep, CounterweightStep, BoomStep, ArmStep,
        InterfaceStep, InterfaceSizeStep, InterfaceOperationStep, InterfaceFeatureStep, InterfaceHandlingHookStep,
        AttachmentRangeStep, GrappleTypeStep, GrappleSizeStep, MhaTypeStep, ThumbTypeStep, FrameTypeStep,
        FrameWidthStep, TineTypeStep, TineSizeStep, BucketTypeStep, BucketSizeStep, WearPartTypeStep,
        BucketExtensionStep, BoltOnEdgeStep, AdapterStep, PointStep, SegmentStep, SideCuttingEdgeStep,
        HandlingHookStep, BreakerTypeStep, BreakerSizeStep, BreakerHoseStep, BreakerLubricationMethodStep,
        BreakerToolsStep, TiltrotatorTypeStep, TiltrotatorGripperStep, PartnerAttachmentTypeStep,
        PartnerAttachmentSizeStep,
    )

    val chosen = LinkedHashMap<SelectedStep, SelectionItem>()
    val currentStep = MutableStateFlow<SelectedStep>(MachineLineStep)
    val stepItems = MutableStateFlow<List<SelectionItem>>(emptyList())
    val searchTextWatch = MutableStateFlow("")
    val status = DetailsState()
    val stateHolder = ZoomState()
    val detailsState = MutableStateFlow<Details.Translated?>(null)
    val zoomOpen = MutableStateFlow(false)
    val applyDeepLinkBack = MutableLiveData<Boolean>()
    val deepLinkCallback = MutableLiveData<Boolean>()

    @JvmField
    val selections: StateFlow<List<SelectionItem>> =
        combine(stepItems, searchTextWatch) { items, text ->
            if (text.isBlank()) items else items.filter { it.id.contains(text.trim(), ignoreCase = true) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        showStep(MachineLineStep)
    }

    fun showStep(step: SelectedStep) {
        viewModelScope.launch {
            var index = steps.indexOf(step)
            while (index < steps.size) {
                val candidate = steps[index]
                val items = loadItems(candidate, chosen)
                if (items.isNotEmpty()) {
                    currentStep.value = candidate
                    stepItems.value = items.sortedWith { left, right -> left.compareTo(right) }
                    return@launch
                }
                index++
            }
            applyDeepLinkBack.value = true
        }
    }

    fun onItemSelected(item: SelectionItem) {
        val step = currentStep.value
        val index = steps.indexOf(step)
        steps.drop(index).forEach { chosen.remove(it) }
        chosen[step] = item
        searchTextWatch.value = ""
        onDetailsDismissRequest()
        if (index + 1 < steps.size) {
            showStep(steps[index + 1])
        } else {
            applyDeepLinkBack.value = true
        }
    }

    var detailsItem: SelectionItem? = null

    fun onDetailsRequest(item: SelectionItem, details: Details.Translated) {
        detailsItem = item
        status.details = details
        detailsState.value = details
    }

    fun onDetailsSelectRequest() {
        val item = detailsItem ?: return
        onItemSelected(item)
    }

    fun onDetailsDismissRequest() {
        onZoomDismissRequest()
        detailsItem = null
        status.details = null
        detailsState.value = null
    }

    fun onZoomOpenRequest() {
        stateHolder.active = true
        zoomOpen.value = true
    }

    fun onZoomDismissRequest() {
        stateHolder.active = false
        zoomOpen.value = false
    }

    fun onSearchTextChanged(text: String) {
        searchTextWatch.value = text
    }

    fun onSearchTextClearRequest() {
        searchTextWatch.value = ""
    }

    fun onSettingsRequest() {
        deepLinkCallback.value = true
    }

    companion object {
        fun create(): ConfigurationWizardViewModel {
            val source = GlobalContext.getOrNull()?.getOrNull<SelectionItemSource>()
            return ConfigurationWizardViewModel { step, chosen -> source?.load(step, chosen) ?: emptyList() }
        }
    }

    fun interface SelectionItemSource {
        suspend fun load(step: SelectedStep, chosen: Map<SelectedStep, SelectionItem>): List<SelectionItem>
    }

    fun onBackClick(leaveWizard: Boolean) {
        when {
            stateHolder.active -> onZoomDismissRequest()
            status.isActive() -> onDetailsDismissRequest()
            searchTextWatch.value.isNotEmpty() -> onSearchTextClearRequest()
            else -> {
                val previous = chosen.keys.lastOrNull()
                if (previous != null) {
                    chosen.remove(previous)
                    showStep(previous)
                } else if (leaveWizard) {
                    deepLinkCallback.value = true
                }
            }
        }
    }
}
