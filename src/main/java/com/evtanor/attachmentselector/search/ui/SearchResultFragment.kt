/*
 * Fragment that copies what two of the main view model's streams deliver into Compose state and
 * hands its navigate events to SearchResultHandler. SearchResultScreen turns the attachment into
 * an info section through infoSection and the machine bindings into rows through DispatchLambda. A
 * tap on the picture sets detailsOpen, and a machine tap passes a SelectedMachine to
 * SearchResultHandler.
 */
package com.evtanor.attachmentselector.search.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import unnamed.ActionDispatcher
import unnamed.AttachmentItem
import unnamed.AttachmentViewModel
import unnamed.AttributeKey
import unnamed.BaseFragment
import unnamed.ComposableContentBlock
import unnamed.ComposeHostView
import unnamed.ConfigurationWizardViewModel
import unnamed.CoreFunctions
import unnamed.DetailsKind
import unnamed.DispatchLambda
import unnamed.FactoryLambda
import unnamed.FragmentHost
import unnamed.Intrinsics
import unnamed.ItemText
import unnamed.LazyValue
import unnamed.MainViewModel
import unnamed.ObserverAdapter
import unnamed.ResultRow
import unnamed.SearchResultBindingTable
import unnamed.SearchResultHandler
import unnamed.SearchResultInfoSection
import unnamed.SearchResults
import unnamed.SelectedMachine
import unnamed.SelectionHandler
import unnamed.TextSource
import unnamed.ThreadSafetyMode
import unnamed.Uo
import unnamed.ViewModelResolver

// The search result (nav_search_result): the attachment a search suggestion names, with its information, picture and
// details, and the machines it fits; choosing one returns to the wizard with that machine and the attachment.
class SearchResultFragment : BaseFragment() {

    // The wizard's view model, kept in the activity's store as the wizard's own lookup keeps it.
    val wizardViewModelLazy: Any = CoreFunctions.lazy(ThreadSafetyMode.NONE) {
        // Runs on the first read of wizardViewModel, not at construction, since requireActivity
        // throws before the fragment is attached.
        ViewModelResolver.resolve(
            ConfigurationWizardViewModel::class, requireActivity().viewModelStore, defaultViewModelCreationExtras, null,
            Intrinsics.scopeOf(this), null,
        )
    }

    val mainViewModelLazy: Any = CoreFunctions.lazy(ThreadSafetyMode.NONE, FactoryLambda(8, this, ActionDispatcher(this, 6)))

    val wizardViewModel: AttachmentViewModel
        get() = (wizardViewModelLazy as LazyValue).value as AttachmentViewModel

    val mainViewModel: MainViewModel
        get() = (mainViewModelLazy as LazyValue).value as MainViewModel

    // What the screen shows, as the view model's live data last gave it.
    val attachment = mutableStateOf<Any?>(null)
    /**
     * Stays null until searchResults first delivers, and while it is null the machine section is
     * left out.
     */
    val machines = mutableStateOf<Any?>(null)
    /**
     * Set true by infoSection's picture handler and back to false by the sheet's close button.
     */
    val detailsOpen = mutableStateOf(false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        val model = mainViewModel
        bindViewModel(model)
        // Observers are tied to the view's lifecycle owner, so each new view registers its own.
        model.selectedAttachment.observe(viewLifecycleOwner) { attachment.value = it }
        model.searchResults.observe(viewLifecycleOwner) { machines.value = it }
        model.navigateEvent.observe(viewLifecycleOwner, ObserverAdapter(0, SearchResultHandler(this, 0)))
        val view = ComposeHostView(requireContext())
        view.setContent(ComposableContentBlock(6, this, requireActivity() as FragmentHost))
        return view
    }

    // The attachment's information: its fields in the settings' units, its picture (which opens its details) and details.
    @Composable
    fun infoSection(item: AttachmentItem): SearchResultInfoSection {
        // Worked example: sources translating to Width and an empty string, with values 300 and
        // mm, give the row Width: 300 mm; if every label is empty the row is just 300 mm. Empty
        // labels are dropped before joining but empty values are not, so values 300, empty, mm
        // give 300, two spaces, mm.
        val rows = ArrayList<String>()
        for ((key, values) in item.screenSpecificProperties) {
            val labels = ArrayList<String>()
            for (source in (key as AttributeKey).sources) {
                labels.add(source.translate())
            }
            val texts = ArrayList<String>()
            for (value in values as List<*>) {
                texts.add((value as TextSource).translate())
            }
            val label = labels.filter { it.isNotEmpty() }.joinToString(" ")
            val value = texts.joinToString(" ")
            rows.add(if (label.isEmpty()) value else "$label: $value")
        }
        // A missing title falls back to DetailsKind.Empty, and the description is wrapped only
        // when present, otherwise null is passed.
        val details = Details.Packed(
            item.title ?: DetailsKind.Empty,
            item.imageSource,
            item.imageId,
            item.description?.let { ItemText(6, it, true) },
        ).translate()
        // A null image source becomes an empty string, which SearchResultScreen treats as no
        // picture; the handler ignores its two arguments.
        return SearchResultInfoSection(rows, item.imageSource ?: "", details, SelectionHandler({ _, _ -> detailsOpen.value = true }, 0))
    }

    @Composable
    fun SearchResultScreen() {
        val uo = currentComposer as Uo
        // Without an attachment only the progress entry is emitted and the function returns, so
        // machines are not shown even if already loaded.
        val item = attachment.value as AttachmentItem?
        if (item == null) {
            uo.emit("progress", null, null)
            return
        }
        val section = infoSection(item)
        // Falls back to the item's label when there are no details or no header.
        uo.startNode("section", section.details?.header ?: item.label, null)
        if (section.thumbnailImage.isNotEmpty()) {
            uo.emit("image", section.thumbnailImage, { section.onImageClicked.invoke(emptyList<Any?>(), true) })
        }
        for (row in section.searchResults) {
            uo.emit("text", row, null)
        }
        uo.endNode()
        // The sheet comes after the info section and before the machines; with no details its
        // header and image are null and its text empty.
        if (detailsOpen.value) {
            val details = section.details
            uo.startNode("sheet", details?.header, null)
            uo.emit("image", details?.zoomImage, null)
            uo.emit("text", details?.description ?: "", null)
            uo.emit("button", "close", { detailsOpen.value = false })
            uo.endNode()
        }
        @Suppress("UNCHECKED_CAST")
        val bindings = machines.value as List<SearchResultBindingTable>? ?: return
        val results = DispatchLambda(24).invoke(bindings) as SearchResults
        uo.startNode("section", results.header, null)
        for (row in results.rows) {
            row as ResultRow
            // One lambda per row, capturing its machineId, goes to both the machine node and its
            // footer button, so either tap sends the same SelectedMachine.
            val choose = { SearchResultHandler(this, 1).invoke(SelectedMachine(row.machineId)) }
            uo.startNode("machine", row.machineName, choose)
            uo.emit("text", row.items, null)
            uo.emit("button", row.footer, choose)
            uo.endNode()
        }
        uo.endNode()
    }
}
