/*
 * Drives a step-by-step configuration wizard around one linked map from steps to tiles, whose
 * insertion order is the step order and which every method reads or edits; publish copies it and
 * the loaded items into state flows for the screen. showStep loads a step's items, passes over
 * steps with none and calls finish when none is left. onItemSelected records a choice, clears
 * every later step and moves on, sending bucket wear part steps through bindWearParts and the
 * static handleBindingRequest, and attachment class steps through the dispatcher. A search result
 * preset set in onCreate chooses items as their steps open, and the subclass loads translations
 * before opening the first step.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.Details
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupTitle
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupedItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewType
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewTypeTranslated
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem
import com.evtanor.attachmentselector.db.AppDatabase
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

// The configuration wizard's state: each step's tile (hidden, offering its items, or holding the
// choice), the items that fit the choices so far, and the way on to the next step and the result.
open class AttachmentViewModel(
    @JvmField val database: AppDatabase,
    @JvmField val unitPrefs: Any,
    @JvmField val logger: Logger,
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Step order is this map's insertion order, copied from MosaicViewTypeMap; every index
     * comparison against HandlingHookStep, AttachmentRangeStep or GrappleTypeStep relies on it,
     * and additional wear part steps are spliced in right after HandlingHookStep.
     */
    internal val mosaicViewTypes: LinkedHashMap<SelectedStep, MosaicViewType> =
        LinkedHashMap(MosaicViewTypeMap.types as Map<SelectedStep, MosaicViewType>)

    /**
     * publish hands its tile snapshot to SelectionStateFlow together with a provider of this
     * flow's current value.
     */
    @JvmField
    val selectionState = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())

    /**
     * Attachment ids that fit the choices so far, filled by the ConfigurationSubmitter handlers;
     * emptied by a choice before GrappleTypeStep and on restart, and narrowed by
     * SearchPreset.restrict.
     */
    @JvmField
    val listState = MutableStateFlow<List<String>>(emptyList())

    /**
     * publish hands its loaded items snapshot to MapCollectingCoroutine together with a provider
     * of this flow's current value.
     */
    @JvmField
    val valuesState = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())

    @JvmField
    val mapState = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())

    @JvmField
    val attachmentsState = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())

    @JvmField
    val searchSelection = SearchSelection()

    // The suggestions for the search bar's text, and the machine and attachment a search result hands back.
    @JvmField
    val searchEntries = MutableStateFlow<List<SearchEntry>>(emptyList())

    /**
     * onCreate reads and then clears its selection, so a search result is applied only once.
     */
    @JvmField
    val selectionHolder = SelectionHolder()

    /**
     * The search currently collecting; cancelled on new or cleared text so stale results cannot
     * overwrite newer ones.
     */
    private var searchJob: Job? = null

    /**
     * Non-null only while a search result's choices are being replayed; dropped on a conflicting
     * manual choice, a failed lookup and in finish.
     */
    private var preset: SearchPreset? = null

    /**
     * Created on the first search only, with ConfigHolder2 over the database as its one non-null
     * argument.
     */
    private val salesCodeSearch by lazy {
        ResultHandlerScope(
            null, null, null, null, null, ConfigHolder2(database), null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null,
        )
    }

    /**
     * Holds the latest error from any launched work; handleError overwrites it, so an earlier
     * unseen error is replaced.
     */
    @JvmField
    val errorState = MutableStateFlow<Throwable?>(null)

    /**
     * Items each opened step offered; reopenStep reuses them, and back navigation only stops at
     * steps that offered more than one.
     */
    val loadedItems = LinkedHashMap<SelectedStep, List<SelectionItem>>()

    /**
     * Set when a step opens with items or is reopened; back navigation counts from it and onCreate
     * resets it to null.
     */
    var currentStep: SelectedStep? = null

    // The chosen bucket and the profile that carries its wear parts, once the wear part steps are done.
    @JvmField
    var bucketSelection: BucketSelection? = null

    // The chosen bucket's additional wear part steps, in their order.
    internal val additionalWearPartSteps = LinkedHashMap<SelectedStep, MosaicViewType>()

    /**
     * Refers to the twelve-parameter handleBindingRequest, the overload taking nextType, by name
     * and JVM descriptor, with this view model passed alongside and 11 as the first argument.
     */
    private val bindingRequest = InvocationAdapter(
        11, this, AttachmentViewModel::class.java, "handleBindingRequest",
        "handleBindingRequest(Lunnamed/AttachmentViewModel;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lunnamed/ValueProvider;)V",
        0, 0,
    )

    /**
     * Eight handlers, one per attachment class, each querying with its own kind; each fills
     * listState with the ids its query returns and then goes on.
     */
    @JvmField
    val dispatcher = AttachmentSelectionDispatcher(
        ConfigurationSubmitter(this, 19),
        ConfigurationSubmitter(this, 20),
        ConfigurationSubmitter(this, 21),
        ConfigurationSubmitter(this, 18),
        ConfigurationSubmitter(this, 17),
        ConfigurationSubmitter(this, 16),
        ConfigurationSubmitter(this, 22),
        ConfigurationSubmitter(this, 14),
    )

    /**
     * null means no step is left, which showStep turns into finish.
     */
    val moveToNextStep: (Any?) -> Unit = { step: Any? -> showStep(step as SelectedStep?) }

    /**
     * Runs SuspendTask for the given step with the value 4, unlike the 0 and 1 used in showStep
     * and onItemSelected; the cast throws for null.
     */
    val passOverStep: (Any?) -> Unit = { step: Any? -> SuspendTask(moveToNextStep, mosaicViewTypes, step as SelectedStep, 4).compute() }

    fun handleError(error: Throwable) {
        errorState.value = error
    }

    // Shows the tiles as they stand now.
    fun publish() {
        // Snapshots are taken before launching, so later edits to the live maps cannot change what
        // this publish sends.
        val tiles = LinkedHashMap(mosaicViewTypes)
        val items = LinkedHashMap(loadedItems)
        viewModelScope.launch {
            // The two collects run one after the other in the same coroutine, so the tiles are
            // sent before the items.
            flowOf(tiles).collect { runLambda(SelectionStateFlow(this@AttachmentViewModel, null, provider { selectionState.value }), it) }
            flowOf(items).collect { runLambda(MapCollectingCoroutine(this@AttachmentViewModel, null, provider { valuesState.value }), it) }
        }
    }

    // Opens a step with the items that fit the choices so far; a step with none is passed over,
    // and when no step is left the result card is built.
    fun showStep(step: SelectedStep?) {
        // Tested before the null check, so reaching the end past the wear part steps first binds
        // the bucket; HandlingHookStep is passed as the current step and the requested step opens
        // afterwards.
        if (needsWearPartBinding(step)) {
            bindWearParts(HandlingHookStep, null, step)
            return
        }
        if (step == null) {
            finish()
            return
        }
        viewModelScope.launch {
            // With a preset, steps after AttachmentRangeStep see listState narrowed to the search
            // result's attachment when it is among the fitting ids.
            preset?.let { if (isAttachmentStep(step) && step != AttachmentRangeStep) it.restrict(listState) }
            // A load failure is reported and handled as an empty step, so the wizard passes over
            // it instead of stopping.
            val items = try {
                WizardSteps.load(this@AttachmentViewModel, step)
            } catch (error: Throwable) {
                handleError(error)
                emptyList()
            }
            // Example: a step whose query finds nothing loses its stored items, has its tile reset
            // by SelectionItemMapper2(3), and SuspendTask with 0 moves on, so several empty steps
            // in a row are passed over one after another.
            if (items.isEmpty()) {
                loadedItems.remove(step)
                SelectionItemMapper2(3).invoke(entryOf(step))
                SuspendTask(moveToNextStep, mosaicViewTypes, step, 0).compute()
                return@launch
            }
            // Order matters: the items are stored and offered, the tile is reset to no choice
            // before its items are filled in and published, and only then is a preset choice
            // applied, which publishes again.
            loadedItems[step] = items
            currentStep = step
            selections.value = items
            SelectionStateUpdater.applySelection(mosaicViewTypes, step, null)
            mosaicViewTypes[step] = withItems(mosaicViewTypes[step], items)
            publish()
            preset?.choice(step, items)?.let { onItemSelected(it, true) }
        }
    }

    // Past the bucket's wear part steps, the chosen parts are first taken to the bucket's profile.
    private fun needsWearPartBinding(step: SelectedStep?): Boolean {
        // No binding once the bucket is bound, when no BucketSizeItemUi is chosen, or while moving
        // between additional wear part steps.
        if (bucketSelection != null || selected<BucketSizeItemUi>() == null || step is AdditionalWearPartStep) return false
        val keys = mosaicViewTypes.keys.toList()
        // Example: with keys A, HandlingHookStep, B, a request for B (index 2 above 1) or for
        // null, the end of the wizard, needs binding, while a request for A does not.
        return step == null || keys.indexOf(step) > keys.indexOf(HandlingHookStep)
    }

    // Hands the wear parts chosen so far to the binding request (through the step's NextKeyCallback), which
    // opens the next additional wear part step of the bucket, or `then` when none is left.
    private fun bindWearParts(current: SelectedStep, selection: String?, then: SelectedStep?) {
        viewModelScope.launch {
            try {
                // Only a call from a step that is not an additional wear part step builds the
                // additional steps; calls from those steps keep the ones already spliced in.
                if (current !is AdditionalWearPartStep) {
                    addWearPartSteps(WizardSteps.additionalWearPartTypes(this@AttachmentViewModel))
                }
                val bucket = selected<BucketSizeItemUi>()?.id
                // The choices are passed in the order 0, 1, 3, 2, 5, 4, 6 rather than list order,
                // and are indexed without checks, so the list needs at least seven entries.
                val parts = WizardSteps.wearPartChoices(this@AttachmentViewModel)
                NextKeyCallback(current, additionalWearPartSteps, bindingRequest)
                    .invokeWithNextKey(bucket, parts[0], parts[1], parts[3], parts[2], parts[5], parts[4], parts[6], selection, provider { showStep(then) })
            } catch (error: Throwable) {
                handleError(error)
            }
        }
    }

    // Puts the bucket's additional wear part steps after the handling hook step.
    private fun addWearPartSteps(steps: List<AdditionalWearPartStep>) {
        // Earlier spliced steps are removed first, so a second call does not duplicate them.
        removeWearPartSteps()
        // Entries are copied to pairs before clearing because a LinkedHashMap cannot insert
        // mid-order; rebuilding puts the new steps right after HandlingHookStep.
        val entries = mosaicViewTypes.entries.map { it.key to it.value }
        mosaicViewTypes.clear()
        for ((key, value) in entries) {
            mosaicViewTypes[key] = value
            if (key == HandlingHookStep) {
                for (step in steps) {
                    // Each new step starts hidden with no choice, in both the tile map and the
                    // record of wear part steps.
                    mosaicViewTypes[step] = MosaicViewType.HiddenItem(null)
                    additionalWearPartSteps[step] = MosaicViewType.HiddenItem(null)
                }
            }
        }
    }

    private fun removeWearPartSteps() {
        // DispatchLambda(8) decides which tile entries are removed; the recorded wear part steps
        // then lose their loaded items and the record is emptied.
        val predicate = DispatchLambda(8)
        mosaicViewTypes.entries.removeAll { predicate.invoke(it) as Boolean }
        for (step in additionalWearPartSteps.keys) loadedItems.remove(step)
        additionalWearPartSteps.clear()
    }

    // A choice at or before the last wear part step takes the bucket's binding back.
    private fun resetWearParts(step: SelectedStep) {
        val keys = mosaicViewTypes.keys.toList()
        // Example: a choice on HandlingHookStep itself (equal index) or any earlier step drops the
        // bucket binding and the spliced steps, so they are rebuilt at the next binding.
        if (step !is AdditionalWearPartStep && keys.indexOf(step) <= keys.indexOf(HandlingHookStep)) {
            bucketSelection = null
            removeWearPartSteps()
        }
    }

    // The steps after `step` start again: their items and choices go, and with an earlier step the bucket's binding.
    private fun clearStepsAfter(step: SelectedStep) {
        // Runs first, so removed wear part steps are no longer visited by the loop below.
        resetWearParts(step)
        var later = false
        for (entry in mosaicViewTypes.entries) {
            // The flag is set only after this check, so the chosen step keeps its state and only
            // entries after it are reset and lose their items.
            if (later) {
                SelectionItemMapper2(3).invoke(entry)
                loadedItems.remove(entry.key)
            }
            if (entry.key == step) later = true
        }
    }

    /**
     * Throws NoSuchElementException when the step is not in the map.
     */
    private fun entryOf(step: SelectedStep): MutableMap.MutableEntry<SelectedStep, MosaicViewType> =
        mosaicViewTypes.entries.first { it.key == step }

    /**
     * Fills the items in by tile kind; a null or other tile becomes a plain single select tile
     * with DetailsKind.Empty texts.
     */
    private fun withItems(tile: MosaicViewType?, items: List<SelectionItem>): MosaicViewType = when (tile) {
        is MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem -> tile.copy(selectionItems = items)
        is MosaicViewType.SelectItem.SingleSelectItem.SelectItemWithLegend -> tile.copy(selectionItems = items)
        is MosaicViewType.SelectItem.MultipleSelectItem -> tile.copy(selectionItems = items)
        is MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped -> tile.copy(
            selectionItemsGroups = items.groupBy { item ->
                val content = item.selectionContent as? GroupedItemUi.GroupedSelectionContent.SelectionContent
                // Items without grouped content fall back to DetailsKind.Empty and sort order 0,
                // so they all share one group.
                GroupTitle(content?.groupNameResource ?: DetailsKind.Empty, content?.groupSortOrder ?: 0)
            },
        )
        else -> MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.Empty, DetailsKind.Empty, null, items)
    }

    // Takes the item as the choice of its step: the later steps start again from it.
    fun onItemSelected(item: SelectionItem) {
        onItemSelected(item, false)
    }

    private fun onItemSelected(item: SelectionItem, presetChoice: Boolean) {
        val step = item.step
        // Items of steps no longer in the map, such as removed wear part steps, are ignored.
        if (!mosaicViewTypes.containsKey(step)) return
        // Preset choices skip this test; a manual choice outside the search result's ids ends the
        // preset, while one on a step it does not cover keeps it.
        if (!presetChoice && preset?.conflicts(step, item) == true) preset = null
        // Details, zoom and search text are closed before the later steps are cleared.
        onDetailsDismissRequest()
        searchTextWatch.value = ""
        clearStepsAfter(step)
        SelectionStateUpdater.applySelection(mosaicViewTypes, step, item)
        val tile = mosaicViewTypes[step]
        // A multiple select tile becomes a selected-items tile holding its section title and
        // current choices.
        if (tile is MosaicViewType.SelectItem.MultipleSelectItem) {
            mosaicViewTypes[step] = MosaicViewType.SelectedMultipleItems(tile.sectionTitle, tile.currentlySelected)
        }
        publish()
        val keys = mosaicViewTypes.keys.toList()
        // A choice before GrappleTypeStep empties the attachment ids, so ids found for the earlier
        // choices do not carry over.
        if (keys.indexOf(step) < keys.indexOf(GrappleTypeStep)) {
            listState.value = emptyList()
        }
        // Wear part steps bind and then open the step after the last wear part step; attachment
        // class steps go through the dispatcher with both the move-on and pass-over callbacks; any
        // other step moves on through SuspendTask with 1.
        if (step is AdditionalWearPartStep) {
            bindWearParts(step, item.id, V00.nextStep(mosaicViewTypes, additionalWearPartSteps.keys.last()))
        } else if (isAttachmentStep(step)) {
            dispatcher.handleSelection(mosaicViewTypes, item, step, moveToNextStep, passOverStep)
        } else {
            SuspendTask(moveToNextStep, mosaicViewTypes, step, 1).compute()
        }
    }

    private fun isAttachmentStep(step: SelectedStep): Boolean {
        val keys = mosaicViewTypes.keys.toList()
        // AttachmentRangeStep and every step after it in map order count as attachment steps.
        return keys.indexOf(step) >= keys.indexOf(AttachmentRangeStep)
    }

    // Opens a chosen step again, keeping what it offered.
    fun reopenStep(step: SelectedStep) {
        // Only a step that was loaded can reopen, and its stored items are reused without a new
        // query.
        val items = loadedItems[step] ?: return
        clearStepsAfter(step)
        SelectionStateUpdater.applySelection(mosaicViewTypes, step, null)
        mosaicViewTypes[step] = withItems(mosaicViewTypes[step], items)
        currentStep = step
        publish()
    }

    // Builds the result card from the choices and opens the result.
    fun finish() {
        // Ending the preset here keeps a later pass through the wizard from being driven by it.
        preset = null
        viewModelScope.launch {
            try {
                val input = WizardSteps.selectionInput(this@AttachmentViewModel)
                val build = ResultCardSuspendLambda2(this@AttachmentViewModel, null) as suspend (Any?) -> Any?
                build(input)
                // On the main thread setValue notifies active observers at once, so they see true
                // before it is set back.
                applyDeepLinkBack.value = true
                // Opened once: back from the result, the wizard stays.
                applyDeepLinkBack.value = false
            } catch (error: Throwable) {
                handleError(error)
            }
        }
    }

    /**
     * Scans tiles in step order for the first choice of type T in hidden, selected or single
     * select tiles; multiple select tiles are not searched.
     */
    internal inline fun <reified T : SelectionItem> selected(): T? = mosaicViewTypes.values.firstNotNullOfOrNull {
        when (it) {
            is MosaicViewType.HiddenItem -> it.currentlySelected as? T
            is MosaicViewType.SelectedItem -> it.selectionItem as? T
            is MosaicViewType.SelectItem.SingleSelectItem -> it.currentlySelected as? T
            else -> null
        }
    }

    class DetailsState {
        var details: Details.Translated? = null
        var item: SelectionItem? = null

        fun isActive(): Boolean = details != null
    }

    class ZoomState {
        var active: Boolean = false
    }

    val status = DetailsState()
    val stateHolder = ZoomState()
    val searchTextWatch = MutableStateFlow("")

    // The items the open step offers.
    @JvmField
    val selections = MutableStateFlow<List<SelectionItem>>(emptyList())
    val detailsState = MutableStateFlow<Details.Translated?>(null)
    val zoomOpen = MutableStateFlow(false)
    val applyDeepLinkBack = MutableLiveData<Boolean>()
    val deepLinkCallback = MutableLiveData<Boolean>()

    /**
     * Remembers the item so a later select request from the details view can choose it.
     */
    fun onDetailsRequest(item: SelectionItem, details: Details.Translated) {
        status.item = item
        status.details = details
        detailsState.value = details
    }

    fun onDetailsSelectRequest() {
        val item = status.item ?: return
        onItemSelected(item)
    }

    fun onDetailsDismissRequest() {
        // Closing the details closes the zoom as well.
        onZoomDismissRequest()
        status.item = null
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

    // Searches the sales codes for the text (ResultHandlerScope's flow); a newer text replaces the search running.
    fun onSearchTextChanged(text: String) {
        searchTextWatch.value = text
        // Cancelling before launching means only the latest text's results reach searchEntries.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                (salesCodeSearch.mapToFlow(SplitRequest(text)) as kotlinx.coroutines.flow.Flow<Any?>).collect {
                    searchEntries.value = it as List<SearchEntry>
                }
            } catch (error: kotlinx.coroutines.CancellationException) {
                throw error
            } catch (error: Throwable) {
                handleError(error)
            }
        }
    }

    fun onSearchTextClearRequest() {
        searchJob?.cancel()
        searchTextWatch.value = ""
        searchEntries.value = emptyList()
    }

    // Back in the wizard from a search result: the wizard starts again and chooses the machine and, once its
    // class's steps are reached, the attachment that the search result handed back.
    override fun onCreate(owner: LifecycleOwner) {
        // Runs only when a search result is waiting; clearing it first stops a second onCreate
        // from replaying it.
        val selection = selectionHolder.selection ?: return
        selectionHolder.selection = null
        onSearchTextClearRequest()
        viewModelScope.launch {
            preset = try {
                // Looks up the machine line of the result's machine range; with no row the line is
                // null.
                val lines = E50.G(SelectQuery(22, "SELECT lineId FROM machineRanges WHERE id = ?", listOf(selection.machineRangeId)), database, true, false)
                SearchPreset(selection, (lines as List<*>).firstOrNull() as String?)
            } catch (error: Throwable) {
                handleError(error)
                null
            }
            // Every tile is reset and the bucket binding, wear part steps, loaded items and
            // attachment ids dropped before the first step opens, so the preset chooses from a
            // clean start.
            currentStep = null
            bucketSelection = null
            removeWearPartSteps()
            for (entry in mosaicViewTypes.entries) SelectionItemMapper2(3).invoke(entry)
            loadedItems.clear()
            listState.value = emptyList()
            publish()
            showStep(mosaicViewTypes.keys.first())
        }
    }

    fun onSettingsRequest() {
        deepLinkCallback.value = true
    }

    // Back closes the zoom, the details or the search text, else returns to the previous step.
    fun onBackClick(leaveWizard: Boolean) {
        // Zoom is checked before details and details before search text; only when none is open
        // does back move between steps.
        when {
            stateHolder.active -> onZoomDismissRequest()
            status.isActive() -> onDetailsDismissRequest()
            searchTextWatch.value.isNotEmpty() -> onSearchTextClearRequest()
            else -> {
                val keys = mosaicViewTypes.keys.toList()
                // With no current step the search covers every step.
                val current = currentStep?.let { keys.indexOf(it) } ?: keys.size
                // Example: steps A with 3 items, B with 1 and C current: back reopens A, because
                // steps that offered a single item are skipped.
                val previous = keys.take(current).lastOrNull { (loadedItems[it]?.size ?: 0) > 1 }
                if (previous != null) {
                    reopenStep(previous)
                } else if (leaveWizard) {
                    deepLinkCallback.value = true
                }
            }
        }
    }

    // One step's tile on the wizard screen.
    @Composable
    fun mosaicItem(scope: LazyItemScope, tile: Any) {
        // The tile must be a MosaicViewTypeTranslated; any other type throws ClassCastException.
        WizardTiles.tile(this, tile as MosaicViewTypeTranslated, currentComposer)
    }

    // The choices a search result hands back: machine line, range, model, attachment range and interface size are
    // chosen as their steps open, and the attachment class's steps offer only the attachment found.
    class SearchPreset(private val selection: ConfigurationSelection, private val machineLine: String?) {
        /**
         * Other steps give null, so choice returns nothing and conflicts is false for them. With a
         * null machine line the list is empty, so MachineLineStep gets no automatic choice and any
         * manual choice there counts as a conflict.
         */
        private fun ids(step: SelectedStep): Collection<*>? = when (step) {
            MachineLineStep -> listOfNotNull(machineLine)
            MachineRangeStep -> listOf(selection.machineRangeId)
            MachineModelStep -> listOf(selection.machineId)
            AttachmentRangeStep -> listOf(selection.attachmentRangeId)
            InterfaceSizeStep -> selection.interfaceSizeIds
            else -> null
        }

        fun choice(step: SelectedStep, items: List<SelectionItem>): SelectionItem? {
            val ids = ids(step) ?: return null
            // The first offered item whose id is listed is chosen; for interface sizes any of
            // several ids matches.
            return items.firstOrNull { it.id in ids }
        }

        // A choice of another machine or attachment range than the search result's ends the preset.
        fun conflicts(step: SelectedStep, item: SelectionItem): Boolean = ids(step)?.contains(item.id) == false

        fun restrict(listState: MutableStateFlow<List<String>>) {
            // When the attachment is not among the fitting ids the list is left as it is.
            if (selection.attachmentId in listState.value) listState.value = listOf(selection.attachmentId)
        }
    }

    class SearchSelection {
        @JvmField
        var value: SearchEntry? = null
    }

    companion object {
        /**
         * Evaluates the block afresh on each invoke, so providers such as { listState.value } read
         * the value current at call time.
         */
        fun provider(block: () -> Any?): ValueProvider = object : ValueProvider {
            override fun invoke(): Any? = block()
        }

        /**
         * The lambda must be a one-argument suspend function; any other object fails the cast.
         */
        suspend fun runLambda(lambda: Any, value: Any?): Any? = (lambda as suspend (Any?) -> Any?)(value)

        @JvmStatic
        fun handleBindingRequest(
            viewModel: AttachmentViewModel,
            bucketId: String?,
            bucketType: String?,
            boltOnEdge: String?,
            point: String?,
            adapter: String?,
            sideCuttingEdge: String?,
            segment: String?,
            handlingHook: String?,
            selection: String?,
            onDone: ValueProvider,
        ) {
            // Passes a null nextType, so after a successful binding onDone runs.
            handleBindingRequest(viewModel, bucketId, bucketType, boltOnEdge, point, adapter, sideCuttingEdge, segment, handlingHook, selection, null, onDone)
        }

        // Takes the chosen bucket to the profile that carries the chosen wear parts, then opens the additional
        // wear part step of `nextType`, or goes on through `onDone` when there is none.
        @JvmStatic
        fun handleBindingRequest(
            viewModel: AttachmentViewModel,
            bucketId: String?,
            bucketType: String?,
            boltOnEdge: String?,
            point: String?,
            adapter: String?,
            sideCuttingEdge: String?,
            segment: String?,
            handlingHook: String?,
            selection: String?,
            nextType: String?,
            onDone: ValueProvider,
        ) {
            viewModel.viewModelScope.launch {
                try {
                    // Without a bucket id nothing is bound, but the next step is still chosen.
                    if (bucketId != null) {
                        val filter = WearPartFilter(boltOnEdge, point, adapter, sideCuttingEdge, segment, handlingHook)
                        viewModel.bucketSelection = BucketSelection(bucketId, WizardSteps.bucketProfile(viewModel, bucketId, filter))
                    }
                } catch (error: Throwable) {
                    viewModel.handleError(error)
                    // After a failure neither the next step nor onDone runs, so the wizard stays
                    // where it is.
                    return@launch
                }
                // The next step is the spliced wear part step whose type equals nextType; a null
                // nextType or no match goes on through onDone.
                val next = viewModel.additionalWearPartSteps.keys.firstOrNull { (it as AdditionalWearPartStep).type == nextType }
                if (nextType != null && next != null) {
                    viewModel.showStep(next)
                } else {
                    onDone.invoke()
                }
            }
        }
    }
}

class ConfigurationWizardViewModel(
    database: AppDatabase,
    unitPrefs: Any,
    logger: Logger,
) : AttachmentViewModel(database, unitPrefs, logger) {

    /**
     * Translations load before the first step opens; a failure is reported and the first step
     * opens anyway.
     */
    init {
        viewModelScope.launch {
            try {
                Translations.load(database, (unitPrefs as UnitPrefs).textLanguage)
            } catch (error: Throwable) {
                handleError(error)
            }
            showStep(mosaicViewTypes.keys.first())
        }
        // On a first run the initial settings come first.
        if (!(unitPrefs as UnitPrefs).initialSettingsDone) deepLinkCallback.value = true
    }

    companion object {
        /**
         * The database and logger come from Koin's global container, and the unit preferences from
         * the shared preferences file named after the package plus "_preferences".
         */
        fun create(): ConfigurationWizardViewModel {
            val koin = GlobalContext.get()
            val context = koin.get<Context>()
            val prefs = UnitPrefs(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
            return ConfigurationWizardViewModel(koin.get(), prefs, koin.get())
        }
    }
}
