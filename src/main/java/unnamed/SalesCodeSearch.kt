/*
 * Runs the search bar's sales-code search: SearchBlock starts one async query per table in the
 * caller's coroutine scope, awaits them all and returns their entries as one list sorted by plain
 * sales-code text. Most queries go through salesCodes, which fetches matching codes from the
 * RoomDatabase held in ConfigHolder2 and bolds the typed text in each. The typed text comes in as
 * a SplitRequest and the database through ResultHandlerScope.translator. The type aliases and
 * pass-through getters give those same two objects the names the table searches use.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The text typed in the wizard's search bar, as the sales-code search receives it.
class SplitRequest(@JvmField val query: String) {
    /**
     * Both getters return the whole query unchanged; nothing is split here.
     */
    val delimiter: String get() = query
    val text: String get() = query
}

typealias SearchAction = SplitRequest

typealias SearchQuery = SplitRequest

typealias SearchInput = ResultHandlerScope

// The search's access to the database, under the names its table searches give it.
class ConfigHolder2(@JvmField val db: RoomDatabase) {
    /**
     * dispatchers and suggestionDao return this holder itself and dispatcher returns the database,
     * so all three reach the same RoomDatabase.
     */
    val dispatchers: ConfigHolder2 get() = this
    val dispatcher: RoomDatabase get() = db
    val suggestionDao: ConfigHolder2 get() = this
}

typealias TranslatorStore = ConfigHolder2

typealias ViewModelScope = ConfigHolder2

typealias SearchViewModel = ConfigHolder2

/**
 * Reads the ConfigHolder2 stored in the scope's config; SearchBlock takes the database from it.
 */
val ResultHandlerScope.translator: ConfigHolder2 get() = config

typealias TextQuery = StringSource

// DatabaseQueryTask's sales-code searches, as a list of sales codes.
class StringQueryLambda(private val text: String, private val kind: Int) : (SQLiteConnection) -> Iterable<String?> {
    /**
     * The cast is unchecked because of type erasure: a result holding non-String elements fails
     * only when an element is read as a String.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: SQLiteConnection): Iterable<String?> = DatabaseQueryTask(text, kind).invoke(connection) as Iterable<String?>
}

typealias SuggestionQuery = DatabaseQueryTask

// How the typed text shows in a suggestion.
object HighlightStyle {
    @JvmField
    val match = SpanStyle(fontWeight = FontWeight.Bold)
}

/**
 * Shares the one bold SpanStyle instance with HighlightStyle.match.
 */
object TokenStyle {
    @JvmField
    val DEFAULT = HighlightStyle.match
}

object LV0 {
    @JvmField
    val a = HighlightStyle.match
}

fun String.toHighlightBuilder(): AnnotatedString.Builder = StringBuilderUtils.builderOf(this)

fun String.highlightAt(index: Int, builder: AnnotatedString.Builder, style: SpanStyle, start: Int, from: Int, step: Int): Int =
    StringBuilderUtils.highlightMatch(this, index, builder, style, start, from, step)

/**
 * build, h and bounds are the same call to toAnnotatedString under three names.
 */
fun AnnotatedString.Builder.build(): AnnotatedString = toAnnotatedString()

fun AnnotatedString.Builder.h(): AnnotatedString = toAnnotatedString()

fun AnnotatedString.Builder.bounds(): AnnotatedString = toAnnotatedString()

// The search of every table by sales code at once, in the scope ActionCoroutine's sales-code case opens: each
// table's matching sales codes with the typed text highlighted, in one list by sales code.
class SearchBlock(
    private val input: SearchInput,
    private val request: SearchAction,
    completion: Continuation<Any?>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Starts search on the given continuation without a dispatcher hop; as
    // startCoroutineUninterceptedOrReturn specifies, the return value is either the finished list
    // or COROUTINE_SUSPENDED if the search suspends.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { search(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun search(scope: CoroutineScope): List<SearchEntry> {
        val source = input.translator
        val query = request.query
        // Each async starts at once in the caller's scope, so the table queries run concurrently
        // rather than one after another.
        val searches = listOf(
            scope.async { salesCodes(StringSource(query, 1)) { BreakerEntry(it) } },
            scope.async { salesCodes(StringSource(query, 6)) { LubricationSearchEntry(it) } },
            scope.async { salesCodes(StringSource(query, 10)) { BreakerToolSearchEntry(it) } },
            scope.async { TokenSplitter(input, request).split() },
            scope.async { salesCodes(StringSource(query, 27)) { ExcavatorBucketEntry(it) } },
            scope.async { salesCodes(QueryTask(query, 0)) { AdapterSearchEntry(it) } },
            scope.async { salesCodes(QueryTask(query, 5)) { AdditionalWearPartSearchEntry(it) } },
            scope.async { salesCodes(QueryTask(query, 13)) { BackrestSearchEntry(it) } },
            scope.async { salesCodes(QueryTask(query, 16)) { WearPartSearchEntry(it) } },
            scope.async { salesCodes(QueryTask(query, 22)) { BreakerBracketSearchEntry(it) } },
            scope.async { salesCodes(QueryTask(query, 26)) { HoseSearchEntry(it) } },
            scope.async { salesCodes(DatabaseLookup(query, 7)) { QuickCouplerEntry(it) } },
            scope.async { salesCodes(DatabaseLookup(query, 10)) { ForkAndFramesEntry(it) } },
            scope.async { salesCodes(DatabaseLookup(query, 18)) { GrappleEntry(it) } },
            scope.async { salesCodes(DatabaseLookup(query, 23)) { HeelKickOutSearchEntry(it) } },
            scope.async { salesCodes(AttachmentQueryTask(query, 15)) { MaterialHandlingArmEntry(it) } },
            scope.async { salesCodes(AttachmentQueryTask(query, 18)) { PartnerAttachmentEntry(it) } },
            scope.async { salesCodes(AttachmentQueryTask(query, 26)) { PointSearchEntry(it) } },
            scope.async { salesCodes(DatabaseQueryTask(query, 4)) { TiltrotatorEntry(it) } },
            scope.async { SplitTokenCoroutine(source, request).invoke() },
            scope.async { salesCodes(DatabaseQueryTask(query, 13)) { TineSearchEntry(it) } },
            scope.async { SplitTokenMapper(source, request).invoke(scope) },
            scope.async { salesCodes(SelectQuery(22, "SELECT salesCode FROM segments WHERE salesCode LIKE '%' || ? || '%'", listOf(query))) { SegmentSearchEntry(it) } },
        )
        // awaitAll waits for every search and throws if any one fails, so one failing table yields
        // no list at all. flatten merges the per-table lists, and sortedBy compares the plain text
        // character by character, so spans do not affect order: for example, "A10" sorts before
        // "A9" because '1' comes before '9'.
        return searches.awaitAll().flatten().sortedBy { it.salesCode.text }
    }

    // Fetches the codes the query returns from the database via E50.G, drops nulls, and turns each
    // remaining code into the entry that the entry function builds from the highlighted text.
    private suspend fun salesCodes(query: (Any?) -> Any?, entry: (AnnotatedString) -> SearchEntry): List<SearchEntry> {
        val text = request.query
        @Suppress("UNCHECKED_CAST")
        val codes = E50.G(query, input.translator.db, true, false) as Iterable<String?>
        return codes.mapNotNull { code ->
            if (code == null) return@mapNotNull null
            val builder = code.toHighlightBuilder()
            // Skips highlighting for blank text, including whitespace-only text; an empty text
            // would match at every position.
            if (text.isNotBlank()) {
                var index = code.indexOf(text)
                while (index != -1) {
                    // The next search starts from the position highlightAt returns, so the loop
                    // ends only once indexOf finds no occurrence from there on.
                    index = code.indexOf(text, text.highlightAt(index, builder, HighlightStyle.match, index, index, 1))
                }
            }
            // build yields the AnnotatedString with every span added so far, and this becomes the
            // entry's salesCode.
            entry(builder.build())
        }
    }
}

// The search use case's repositories under the names its constructor gives them; the search reads the
// database through its ConfigHolder2.
interface ResultSource

interface Callbacks

interface Mediator

interface Navigator

interface Dispatcher

interface ItemRepository

interface Gateway

interface Scheduler

interface Presenter

interface Mapper

interface Validator

interface Formatter
