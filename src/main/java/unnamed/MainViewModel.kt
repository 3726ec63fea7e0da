/*
 * Loads the attachment a search entry names from the Room database, along with the machine
 * bindings it fits, and publishes them through LiveData for the result screen. Constructing it
 * with a non-null entry launches load in viewModelScope. load branches on the entry's type and
 * reads through read, ids and bindings. Every branch except the segment one ends in show, which
 * hands the item, its id and its machines to ResultViewModelUpdater. A failure anywhere in that
 * load is stored in errorState. The companion builds instances from Koin and turns a loaded result
 * into an AttachmentItem with unit-dependent fields and image paths under imagesFolder.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evtanor.attachmentselector.db.AppDatabase
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import java.io.File
import java.util.TreeMap

// The search result's state (nav_search_result): the attachment the chosen suggestion names, its information and
// the machines it fits. Choosing a machine hands it with the attachment to the wizard (SearchResultHandler).
class MainViewModel(
    @JvmField val database: AppDatabase,
    @JvmField val unitPrefs: UnitPrefs,
    @JvmField val imagesFolder: File,
    @JvmField val selectionHolder: SelectionHolder,
    entry: SearchEntry?,
) : ViewModel() {

    // The attachment shown (an AttachmentItem), with the suggestion it was found by.
    @JvmField
    val searchState = SearchState(entry)

    /**
     * The same object as searchState, not a copy, so a value set through either name is seen
     * through both; U below is a third name for it.
     */
    @JvmField
    val selectedAttachment: MutableLiveData<Any?> = searchState

    @JvmField
    val U: MutableLiveData<Any?> = searchState

    // The bindings of the machines it fits (SearchResultBindingTable).
    @JvmField
    val searchResults = MutableLiveData<Any?>()

    /**
     * The same LiveData object as searchResults.
     */
    @JvmField
    val V: MutableLiveData<Any?> = searchResults

    @JvmField
    val wearParts = MutableLiveData<Any?>()

    @JvmField
    val navigateEvent = NavigateEvent()

    /**
     * Holds the Throwable that ended the initial load, for example a ClassCastException from a
     * query result of an unexpected type; it stays unset when the load succeeds.
     */
    @JvmField
    val errorState = MutableLiveData<Throwable?>()

    init {
        // With a null entry nothing is loaded, and the result LiveData keep no value.
        if (entry != null) {
            // viewModelScope ties the load to this ViewModel, so clearing the ViewModel cancels a
            // load still in progress.
            viewModelScope.launch {
                try {
                    load(entry)
                } catch (error: Throwable) {
                    // viewModelScope runs on the main dispatcher, so setting value directly here
                    // is allowed.
                    errorState.value = error
                }
            }
        }
    }

    /**
     * Keeps the entry it was created with; computeInstalledAggregates reads that entry to choose
     * the item's attachment class.
     */
    class SearchState(@JvmField val entry: SearchEntry?) : MutableLiveData<Any?>()

    // Tells the search result's fragment to return to the wizard.
    class NavigateEvent : MutableLiveData<Any?>() {
        /**
         * A public wrapper over setValue, so like any LiveData setValue it must be called on the
         * main thread.
         */
        fun emit(value: Any?) {
            setValue(value)
        }
    }

    /**
     * The query object is cast to a function of an SQLiteConnection before being passed to E50.G
     * with the database and two flags. Every query type passed here must be that function type, or
     * the cast throws and init stores the throw in errorState.
     */
    private suspend fun read(query: Any): Any? =
        E50.G(query as (androidx.sqlite.SQLiteConnection) -> Any?, database, true, false)

    /**
     * Each call site passes a select of a single id column; the result is cast unchecked to
     * strings, and callers that expect one row take firstOrNull.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun ids(sql: String, vararg args: String): List<String> =
        read(SelectQuery(22, sql, args.toList())) as List<String>

    /**
     * The unchecked cast does not inspect the elements, so a row of another type fails only when a
     * filter reads attachmentRangeId.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun bindings(query: Any): List<SearchResultBindingTable> = read(query) as List<SearchResultBindingTable>

    // Loads what the entry names and hands it to the screen's state.
    private suspend fun load(entry: SearchEntry) {
        val salesCode = entry.salesCode.text
        // Entry types without a branch fall to else and show only their sales code, with a null id
        // and no machines. An ExcavatorBucketEntry, for example, ends there even though
        // attachmentClassOf maps it.
        when (entry) {
            is BreakerEntry -> {
                val model = breaker(salesCode)
                // The breaker's id and class value key the bindings query, and the result is kept
                // with no attachment-range check.
                show(model, model.id, bindings(DatabaseQuery(model.id, 1, AttachmentClass.BreakerClass.value)))
            }
            is GrappleEntry -> attachment(salesCode, "grapples", AttachmentClass.GrappleClass) { DatabaseLookup(it, 17) }
            is ForkAndFramesEntry -> {
                val model = read(ViewForkAndFrameInfoQuery(salesCode, database.repository(), 0)) as SearchResultForkAndFramesModel
                val ranges = ids("SELECT id FROM attachmentRanges WHERE attachmentClass = ?", AttachmentClass.ForkAndFramesClass.value)
                // A binding is kept only if its range is among the class's ranges; with ranges
                // [r1, r2], a binding in r3 is dropped. The in test scans the list once for each
                // binding.
                show(model, model.id, bindings(DatabaseLookup(model.id, 11)).filter { it.attachmentRangeId in ranges })
            }
            is MaterialHandlingArmEntry -> attachment(salesCode, "materialHandlingArms", AttachmentClass.MaterialHandlingArmClass) { AttachmentQueryTask(it, 16) }
            is ThumbEntry -> attachment(salesCode, "thumbs", AttachmentClass.ThumbClass) { DatabaseQueryTask(it, 0) }
            is TiltrotatorEntry -> attachment(salesCode, "tiltrotators", AttachmentClass.TiltrotatorClass) { DatabaseQueryTask(it, 3) }
            is PartnerAttachmentEntry -> attachment(salesCode, "partnerAttachments", AttachmentClass.PartnerAttachmentClass) { AttachmentQueryTask(it, 19) }
            is QuickCouplerEntry -> {
                // Quick couplers, like breaker tools below, are shown with no machines.
                val coupling = read(CouplingAdditionalInfoQuery(salesCode, database.couplingRepository(), 0)) as SearchResultCouplingModel
                show(coupling, coupling.id, emptyList())
            }
            is BreakerToolSearchEntry -> {
                val tool = read(StringSource(salesCode, 9)) as SearchResultBreakerToolsModel
                show(tool, tool.id, emptyList())
            }
            is SegmentSearchEntry -> {
                // The segment read does not go through show. Its result passes once through
                // SearchResultUpdateContinuation, which is cast to a one-argument suspend
                // function.
                val update = SearchResultUpdateContinuation(this, null) as suspend (Any?) -> Any?
                flowOf(read(AttachmentQueryTask(salesCode, 29))).collect { update(it) }
                // This is written after the update returns, so a segment result ends with an empty
                // machine list.
                searchResults.value = emptyList<SearchResultBindingTable>()
            }
            else -> show(SalesCodeResult(salesCode), null, emptyList())
        }
    }

    // An attachment of a class whose search result the tree holds no model for: its sales code, and the machines
    // its bindings fit in its class's attachment ranges.
    private suspend fun attachment(salesCode: String, table: String, attachmentClass: AttachmentClass, machines: (String) -> Any) {
        // The table name is spliced into the SQL because table names cannot be bound as
        // parameters; every caller passes a fixed literal, and the sales code stays a bound
        // argument. If several rows share the code, the first row returned is used.
        val id = ids("SELECT id FROM $table WHERE salesCode = ?", salesCode).firstOrNull()
        if (id == null) {
            // An unknown sales code still shows the code, with a null id and no machines, and
            // skips the range query.
            show(SalesCodeResult(salesCode), null, emptyList())
            return
        }
        val ranges = ids("SELECT id FROM attachmentRanges WHERE attachmentClass = ?", attachmentClass.value)
        // machines builds the class's own query object from the id; for a grapple that is
        // DatabaseLookup(id, 17). Bindings outside the class's ranges are dropped.
        show(SalesCodeResult(salesCode), id, bindings(machines(id)).filter { it.attachmentRangeId in ranges })
    }

    private suspend fun show(item: SearchResultItem, id: String?, machines: List<SearchResultBindingTable>) {
        // The pair is wrapped in a one-element flow, so collect calls update exactly once, and
        // load resumes only after update returns.
        val update = ResultViewModelUpdater(this, null) as suspend (Any?) -> Any?
        flowOf(ResultPair(LoadedResults(item, id), machines)).collect { update(it) }
    }

    // The breaker by its sales code, with its first hose and lubrication and the names of its tools.
    @Suppress("UNCHECKED_CAST")
    private suspend fun breaker(salesCode: String): SearchResultBreakerModel {
        // This is a var because each merge below returns a replacement model instead of changing
        // the current one.
        var model = read(BreakerModelQuery(salesCode, database.bindingRepository(), 0)) as SearchResultBreakerModel
        // Only the first linked hose is used, and the lubrication below works the same way. With
        // no link, the model is left as read.
        val hose = ids("SELECT hoseId FROM breakerToHoses WHERE breakerId = ?", model.id).firstOrNull()
        if (hose != null) {
            // Merges the hose read into the model; later steps see the merged model because the
            // result is reassigned.
            model = CombinedCoroutine(3, null, 1).invoke3(model, read(QueryTask(hose, 24)), null) as SearchResultBreakerModel
        }
        val lubrication = ids("SELECT lubricationId FROM breakerToLubrication WHERE breakerId = ?", model.id).firstOrNull()
        if (lubrication != null) {
            model = CombinedCoroutine(3, null, 2).invoke3(model, read(StringSource(lubrication, 5)), null) as SearchResultBreakerModel
        }
        // Starts empty, so a breaker with no tools still gets an empty list merged at the end.
        var tools: List<Any?> = emptyList()
        // Each tool read is folded into the list in the order the breakerToTools rows come back.
        for (tool in ids("SELECT toolId FROM breakerToTools WHERE breakerId = ?", model.id)) {
            tools = CombinedCoroutine(3, null, 0).invoke3(tools, read(StringSource(tool, 11)), null) as List<Any?>
        }
        return CombinedCoroutine(3, null, 3).invoke3(model, tools, null) as SearchResultBreakerModel
    }

    companion object {
        @JvmStatic
        fun create(selectionHolder: SelectionHolder, entry: SearchEntry?): MainViewModel {
            // GlobalContext.get throws if Koin has not been started, so create must run after
            // startup.
            val koin = GlobalContext.get()
            val context = koin.get<Context>()
            // packageName + "_preferences" is the file name Android uses for default shared
            // preferences, so unit settings come from that file.
            val prefs = UnitPrefs(context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE))
            // The database is resolved from Koin by the constructor's parameter type; image names
            // are later resolved against the images folder under filesDir.
            return MainViewModel(koin.get(), prefs, File(context.filesDir, "images"), selectionHolder, entry)
        }

        // The screen's item for what a search result load found.
        @JvmStatic
        fun computeInstalledAggregates(viewModel: MainViewModel, results: Results, id: String?): AttachmentItem {
            val item = results.item
            val unitSystem = viewModel.unitPrefs.unitSystem
            // A null summary becomes an empty TreeMap, and that map also serves as the detail
            // fallback when the item gives no detail fields.
            val summary = item.getSummaryFields(unitSystem) ?: TreeMap<Any?, Any?>()
            val attachmentClass = viewModel.searchState.entry?.let { attachmentClassOf(it) }
            return AttachmentItem(
                attachmentClass, id, item.salesCode, item.title, item.title, item.description, summary,
                item.getDetailFields(unitSystem) ?: summary, false, null, emptyList<Any?>(), Visibility.VISIBLE, null, false, 0,
            ).also {
                // itemId and label are set from id and the sales code. Image names become paths
                // under imagesFolder, so thumbnail a.png becomes filesDir/images/a.png, and null
                // names stay null.
                it.itemId = id
                it.label = item.salesCode
                it.imageSource = item.thumbnailFileName?.let { name -> File(viewModel.imagesFolder, name).path }
                it.imageId = item.zoomedFileName?.let { name -> File(viewModel.imagesFolder, name).path }
            }
        }

        // The screen's item for a segment found by its sales code.
        @JvmStatic
        fun withSegment(viewModel: MainViewModel, segment: SearchResultSegmentModel, id: String): AttachmentItem =
            computeInstalledAggregates(viewModel, LoadedResults(segment, id), id)

        /**
         * Every branch, else included, returns a class, so the nullable result is never null.
         * QuickCouplerEntry maps to QuickCoupler, and types not listed map to Ungrouped.
         */
        @JvmStatic
        fun attachmentClassOf(entry: SearchEntry): AttachmentClass? = when (entry) {
            is BreakerEntry -> AttachmentClass.BreakerClass
            is ExcavatorBucketEntry -> AttachmentClass.ExcavatorBucketClass
            is QuickCouplerEntry -> AttachmentClass.QuickCoupler
            is ForkAndFramesEntry -> AttachmentClass.ForkAndFramesClass
            is GrappleEntry -> AttachmentClass.GrappleClass
            is MaterialHandlingArmEntry -> AttachmentClass.MaterialHandlingArmClass
            is PartnerAttachmentEntry -> AttachmentClass.PartnerAttachmentClass
            is ThumbEntry -> AttachmentClass.ThumbClass
            is TiltrotatorEntry -> AttachmentClass.TiltrotatorClass
            else -> AttachmentClass.Ungrouped
        }
    }
}

// What the search result shows of a part the tree has no loader for: its sales code.
class SalesCodeResult(private val code: String) : SearchResultItem {
    override fun getSalesCode(): String = code

    override fun getTitle(): TextSource = ItemText(6, code, false)

    override fun getLabel(): String = code

    override fun getSubtitle(): String? = null

    override fun getDescription(): String? = null

    override fun getThumbnailFileName(): String? = null

    override fun getZoomedFileName(): String? = null

    /**
     * Returns a fresh empty map on each call whatever the unit system, and so does
     * getSummaryFields. An item built from this result therefore has no detail or summary rows.
     */
    override fun getDetailFields(unitSystem: String?): TreeMap<*, *> = TreeMap<Any?, Any?>()

    override fun getSummaryFields(unitSystem: String?): TreeMap<*, *> = TreeMap<Any?, Any?>()
}
