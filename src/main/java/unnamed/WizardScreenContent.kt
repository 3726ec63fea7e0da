/*
 * Draws the wizard screen from the fragment's view model. WizardScreenContent wraps one composable
 * lambda so a host can call it as a plain two-argument function. WizardScreen reads the selection,
 * search, details and zoom state from the model, turns the accepted selection entries into
 * translated tiles, and draws the search content, then the tiles, then the optional details sheet.
 * WizardTiles draws each kind of tile as nested "section", "group", "chip" and "text" nodes. Its
 * small callback classes route taps back to the model: selecting an item, asking for its details,
 * or reopening a step.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewType
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewTypeTranslated
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.WithDetails
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry

// The wizard screen: the search bar over the tiles of the steps reached so far, and the details
// sheet of an item.
class WizardScreenContent(
    val view: ComposeHostView,
    val fragment: ConfigurationWizardFragment,
    val isUpdateAvailable: Boolean?,
    val kind: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * The lambda is built once for each instance. Every invoke runs the same screen with the
     * fragment and update flag captured at construction.
     */
    private val content: @Composable () -> Unit = { WizardScreen(fragment, isUpdateAvailable) }

    /**
     * Casts the composable lambda to a two-argument function and passes the composer and change
     * flags through unchanged. This lets the host call it like any Function2.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
    }
}

@Composable
internal fun WizardScreen(fragment: ConfigurationWizardFragment, isUpdateAvailable: Boolean?) {
    val model = fragment.viewModel
    val composer = currentComposer
    // The notice is emitted only when the flag is exactly true. Both null and false emit nothing.
    if (isUpdateAvailable == true) {
        (composer as Uo).emit("notice", "updateAvailable", null)
    }
    // The selection state is a map from step to tile. Tiles are built in the map's own iteration
    // order.
    val state = StateCollectors.collectAsState(model.selectionState, composer).value as Map<*, *>
    val tiles = ArrayList<MosaicViewTypeTranslated>()
    for (entry in state.entries) {
        @Suppress("UNCHECKED_CAST")
        if (SelectionItemMapper2(4).invoke(entry as Map.Entry<Any?, Any?>) == true) {
            // A single-select step that already has a choice is replaced by its chosen item before
            // translation. See shown below.
            tiles.add(WizardTiles.shown(model, entry.key as SelectedStep, entry.value as MosaicViewType).translate())
        }
    }
    // The search bar offers the suggestions for its text, each row choosing its entry (WizardNavigator case 2);
    // without a text the tiles show.
    val entries = StateCollectors.collectAsState(model.searchEntries, composer).value as List<*>
    // An empty search text is what lets the tiles show further down.
    val query = StateCollectors.collectAsState(model.searchTextWatch, composer).value as String
    // The rows are built each time the search content calls this lambda, from the entries
    // collected in this composition.
    val suggestions: TwoArgFunction = { listComposer, _ ->
        for (entry in entries) {
            ItemRowRenderer(WizardNavigator(fragment, 2), entry as SearchEntry).invoke3(FlowRowScopes.ITEM, listComposer, 0)
        }
        Unit
    }
    // The search content is drawn on every pass, whether or not there is a query, and always
    // before the tiles.
    fragment.showSearchContent(ScrollFocusState(false, null), suggestions, { Unit }, composer as UiComposer, 0)
    // A fixed-key replace group around the conditional tile loop keeps the composition's slots
    // aligned when the query switches between empty and non-empty. It must stay paired with the
    // endReplaceGroup below.
    composer.startReplaceGroup(-1284702113)
    // Typing even one character hides every tile while the suggestions show. Clearing the text
    // brings the tiles back.
    if (query.isEmpty()) {
        for (tile in tiles) {
            ItemRowRenderer(1, model, tile).invoke3(FlowRowScopes.ITEM, composer, 0)
        }
    }
    composer.endReplaceGroup()
    // A null value means no sheet is drawn.
    val details = StateCollectors.collectAsState(model.detailsState, composer).value as Details.Translated?
    if (details != null) {
        // Zoom state is collected only while a details sheet exists, so its collection enters and
        // leaves the composition together with the sheet.
        val zoomOpen = StateCollectors.collectAsState(model.zoomOpen, composer).value as Boolean
        fragment.showDetails(details, zoomOpen, FragmentAction(fragment, 5), composer, 0)
    }
}

internal object WizardTiles {

    /**
     * One shared, empty scope serves as the receiver of every content call in tile.
     */
    val flowScope: FlowLayoutScope = object : FlowLayoutScope {}

    // A chosen step shows as its choice; it is pinned when the step offered nothing else.
    fun shown(model: AttachmentViewModel, step: SelectedStep, tile: MosaicViewType): MosaicViewType {
        // Tiles that are not single-select, and single-selects with nothing chosen, are returned
        // unchanged.
        val chosen = (tile as? MosaicViewType.SelectItem.SingleSelectItem)?.currentlySelected ?: return tile
        // A step whose loaded list is missing counts as size 0. So 0 or 1 loaded items pins the
        // choice, and 3 items leave it unpinned.
        return MosaicViewType.SelectedItem(tile.sectionTitle, chosen, (model.loadedItems[step]?.size ?: 0) <= 1)
    }

    /**
     * Every branch opens a node and closes it before leaving, so the node tree stays balanced.
     * Tile kinds not listed draw nothing.
     */
    fun tile(model: AttachmentViewModel, tile: MosaicViewTypeTranslated, composer: Composer) {
        val uo = composer as Uo
        val onSelect = ItemSelection(model)
        val onDetails = ItemDetails(model)
        when (tile) {
            is MosaicViewTypeTranslated.SelectedItem -> {
                uo.startNode("section", tile.sectionTitle, null)
                // Tapping the chosen item passes it to the wrapper built around ReopenStep instead
                // of selecting it again.
                val reopen = ReopenChoice(ConnectionActionWrapper(17, tile, ReopenStep(model)))
                // The list holds only the chosen item, and that item is also passed as the
                // selected one.
                SelectionItemsContent(onDetails, reopen, tile.selectionItem, listOf(tile.selectionItem), false, false).invoke3(flowScope, composer, 0)
                // Draws a chip only if the chosen item is a bucket size.
                bucketSizes(uo, listOf(tile.selectionItem), tile.selectionItem, false, reopen)
                uo.endNode()
            }
            is MosaicViewTypeTranslated.SelectItem.SingleSelectItem.SimpleSelectItem -> {
                uo.startNode("section", tile.sectionTitle, null)
                // The single flag is true only when the step offers exactly one item.
                SelectionItemsContent(onDetails, onSelect, tile.currentlySelected, tile.selectionItems, tile.selectionItems.size == 1, false)
                    .invoke3(flowScope, composer, 0)
                uo.endNode()
            }
            is MosaicViewTypeTranslated.SelectItem.SingleSelectItem.SelectItemWithLegend -> {
                uo.startNode("section", tile.sectionTitle, null)
                SelectionItemsContent(onDetails, onSelect, tile.currentlySelected, tile.selectionItems, tile.selectionItems.size == 1, false)
                    .invoke3(flowScope, composer, 0)
                // Bucket chips follow the item list, using the same selection, single flag and
                // select callback.
                bucketSizes(uo, tile.selectionItems, tile.currentlySelected, tile.selectionItems.size == 1, onSelect)
                uo.endNode()
            }
            is MosaicViewTypeTranslated.SelectItem.SingleSelectItem.SelectItemGrouped -> {
                uo.startNode("section", tile.sectionTitle, null)
                // The single flag counts items across all groups together. Two groups with one
                // item each give 2, so the flag is false.
                val single = tile.selectionItemsGroups.values.sumOf { it.size } == 1
                for ((group, items) in tile.selectionItemsGroups) {
                    // Each group is a child node of the section and is closed before the next
                    // group opens.
                    uo.startNode("group", group.title, null)
                    SelectionItemsContent(onDetails, onSelect, tile.currentlySelected, items, single, false).invoke3(flowScope, composer, 0)
                    uo.endNode()
                }
                uo.endNode()
            }
            is MosaicViewTypeTranslated.SelectedMultipleItems -> {
                uo.startNode("section", tile.sectionTitle, null)
                // Unlike a single chosen item, this tile reopens its step through ReopenStep
                // directly, and no item is marked selected.
                val reopen = ReopenChoice(ReopenStep(model))
                SelectionItemsContent(onDetails, reopen, null, tile.selectionItems, false, false).invoke3(flowScope, composer, 0)
                uo.endNode()
            }
            is MosaicViewTypeTranslated.SelectItem.MultipleSelectItem -> {
                uo.startNode("section", tile.sectionTitle, null)
                // Multi-select tiles take both a toggle and a select callback. Both end in the
                // same model call.
                FlowRowContent(tile.selectionItems, ItemToggle(model), onSelect, tile.currentlySelected).invoke3(flowScope, composer, 0)
                uo.endNode()
            }
            else -> Unit
        }
    }

    // Bucket sizes, which the first commit draws as toggle rows (SelectionItemContent, with the settings
    // screen's toggle), show as chips of their heaped volume and width with their fittings.
    private fun bucketSizes(uo: Uo, items: List<SelectionItem>, selected: SelectionItem?, single: Boolean, onSelect: ThreeArgComposable) {
        for (item in items) {
            // Items whose content is not bucket-size content are skipped.
            val content = item.selectionContent as? BucketSizeItemUi.TranslatedContent ?: continue
            // Items that shouldSkip rejects for this selection state draw no chip.
            if (SpacerComposable.shouldSkip(item == selected, item, single, false, onSelect)) continue
            // The label is the volume text, a spaced slash, then the width text. Tapping the chip
            // calls onSelect with the item and two true flags.
            uo.startNode("chip", content.heapedVolume + " / " + content.width, { onSelect.invoke3(item, true, true) })
            for (fitting in content.fittings) {
                // The chip holds one text node per fitting, each carrying the fitting's name
                // resource.
                uo.emit("text", fitting.nameResource, null)
            }
            uo.endNode()
        }
    }

    class ItemSelection(private val model: AttachmentViewModel) : ThreeArgComposable {
        /**
         * Only the first argument is used. It must be a SelectionItem, or the cast throws.
         */
        override fun invoke3(first: Any?, second: Any?, third: Any?): Any? {
            model.onItemSelected(first as SelectionItem)
            return Unit
        }
    }

    class ItemToggle(private val model: AttachmentViewModel) : Function2<Any?, Any?, Any?> {
        /**
         * The selected flag is ignored, so toggling an item on or off both call onItemSelected.
         */
        override fun invoke(item: Any?, selected: Any?): Any? {
            model.onItemSelected(item as SelectionItem)
            return Unit
        }
    }

    // A chosen item's chip opens its step again.
    class ReopenChoice(private val reopen: Function1<Any?, Any?>) : ThreeArgComposable {
        /**
         * Forwards only the item and drops the other two arguments.
         */
        override fun invoke3(first: Any?, second: Any?, third: Any?): Any? = reopen.invoke(first)
    }

    class ItemDetails(private val model: AttachmentViewModel) : TwoArgCallback {
        override fun invoke2(first: Any?, second: Any?): Any? {
            val item = first as SelectionItem
            // Items without details, or whose details are not the translated kind, do nothing.
            val details = (item as? WithDetails)?.details as? Details.Translated ?: return Unit
            model.onDetailsRequest(item, details)
            return Unit
        }
    }

    class ReopenStep(private val model: AttachmentViewModel) : Function1<Any?, Any?> {
        override fun invoke(item: Any?): Any? {
            // Reopens the step the item belongs to, not the step of the tile it was drawn in.
            model.reopenStep((item as SelectionItem).step)
            return Unit
        }
    }
}
