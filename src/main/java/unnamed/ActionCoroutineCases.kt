/*
 * Declares the repository and store bases that the action cases call into. It also declares the
 * Action and Input holders that carry each case's dependencies and arguments, and small adaptors
 * that run a suspend call behind a plain two-argument function taking an explicit Continuation.
 * Repositories and the store keep the RoomDatabase their subclass passes up, and
 * DataRepositoryImpl's companion forwards to the instance methods so Java code can reach them as
 * statics. The adaptors and ActionFlows.awaitFirst all start their block through
 * startCoroutineUninterceptedOrReturn, so a caller must handle both a finished value and the
 * suspension marker.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The use cases and parameters of ActionCoroutine's cases other than the sales-code search. The view models
// that made these use cases are not in the tree; each holds what its case reads, and the repositories, stores
// and queries whose code the tree lost are left to their implementations.

abstract class UseCaseRepository(@JvmField val database: RoomDatabase)

/**
 * Both loads take the caller's Continuation as a parameter instead of being declared suspend,
 * which keeps them callable from Java, where the Continuation is supplied by hand.
 */
abstract class DataRepositoryImpl(database: RoomDatabase) : UseCaseRepository(database) {
    abstract fun loadFiltered(source: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<Any?>): Any?

    abstract fun loadRange(source: Any?, first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any?

    companion object {
        // @JvmStatic puts a static method on DataRepositoryImpl for Java callers; it only
        // forwards, so whatever the subclass's override returns, the suspension marker included,
        // passes through unchanged.
        @JvmStatic
        fun loadFiltered(repository: DataRepositoryImpl, source: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<Any?>): Any? =
            repository.loadFiltered(source, first, second, third, fourth, continuation)

        @JvmStatic
        fun loadRange(repository: DataRepositoryImpl, source: Any?, first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>): Any? =
            repository.loadRange(source, first, second, third, continuation)
    }
}

abstract class TransactionRepositoryImpl(database: RoomDatabase) : UseCaseRepository(database)

abstract class CacheRepositoryImpl(database: RoomDatabase) : UseCaseRepository(database)

/**
 * A separate base from UseCaseRepository although it keeps the same database field, so a store
 * can't be passed where a repository is required, or the reverse.
 */
abstract class UseCaseStore(@JvmField val database: RoomDatabase) {
    abstract fun loadItems(
        first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?,
        sixth: Any?, seventh: Any?, eighth: Any?, ninth: Any?, tenth: Any?,
        continuation: Continuation<Any?>,
    ): Any?
}

interface UseCasePreferences {
    fun observe(owner: Any?, key: Any?): Flow<Any?>
}

interface KeyProvider {
    fun currentKey(): Any?
}

object ListFactory {
    /**
     * Returns a one-element read-only list; a null item yields a list holding null, not an empty
     * one.
     */
    @JvmStatic
    fun of(item: Any?): List<Any?> = listOf(item)
}

class KeyedLookupAction(@JvmField val source: Any?)

class KeyedLookupInput(@JvmField val item: Any?, @JvmField val key: Any?)

// Loads an item through the use case's source by its key.
class KeyedItemLoader(private val source: Any?, private val key: Any?, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The unchecked cast happens inside the block, so a source of another shape fails when invoke
     * runs, not when the loader is built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { (source as suspend (Any?, Any?) -> Any?)(key, item) }
        // Runs the block at once on the calling thread with no dispatcher. If it finishes without
        // suspending, its value is returned directly; if it suspends, the suspension marker is
        // returned and the continuation later receives the value or the exception.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class FilteredLookupAction(@JvmField val repository: UseCaseRepository, @JvmField val source: Any?)

class FilteredLookupInput(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

class TaskLookupAction(@JvmField val repository: UseCaseRepository)

class TaskLookupInput(@JvmField val value: String)

class SourceLookupAction(@JvmField val source: Any?)

class SourceLookupInput(@JvmField val value: Any?)

// Loads an item through the use case's source.
class SourceItemLoader(private val source: Any?, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts up the same way as KeyedItemLoader, except that the source is cast to a one-argument
     * suspend function taking only the item.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { (source as suspend (Any?) -> Any?)(item) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class RangeLookupAction(@JvmField val repository: UseCaseRepository, @JvmField val source: Any?)

class RangeLookupInput(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

class TransactionLookupAction(@JvmField val repository: UseCaseRepository)

class TransactionLookupInput(@JvmField val value: String)

class EntryLookupAction(@JvmField val repository: UseCaseRepository)

class EntryLookupInput(@JvmField val value: String)

class EntryQueryAction(@JvmField val repository: UseCaseRepository)

class EntryQueryInput(@JvmField val value: String)

class TransactionSyncAction(@JvmField val repository: UseCaseRepository)

class TransactionSyncInput(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val fourth: Any?, @JvmField val fifth: Any?, @JvmField val sixth: Any?,
)

abstract class ItemListAction(@JvmField val store: UseCaseStore) {
    /**
     * ItemListMapper calls this once per invoke, inside the mapper's started block, so an
     * implementation may suspend.
     */
    abstract suspend fun map(item: Any?): Any?
}

class ItemListInput(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val sixth: Any?, @JvmField val seventh: Any?, @JvmField val eighth: Any?,
    @JvmField val ninth: Any?, @JvmField val tenth: Any?,
)

// Maps each loaded item through its use case.
class ItemListMapper(private val receiver: ItemListAction, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(item: Any?, continuation: Continuation<Any?>): Any? {
        // A suspension inside map surfaces as the suspension marker returned from invoke, with the
        // mapped value delivered to the continuation later.
        val block: suspend () -> Any? = { receiver.map(item) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

class ItemSyncAction(@JvmField val store: UseCaseStore)

class ItemSyncInput(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val sixth: Any?, @JvmField val seventh: Any?,
)

class ComparisonAction(@JvmField val source: Any?)

class ComparisonInput(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

class CacheLookupAction(@JvmField val repository: UseCaseRepository)

class CacheLookupInput(@JvmField val value: String)

class CounterAction(@JvmField val store: UseCaseStore)

class CounterInput(@JvmField val value: Any?)

class KeyCheckAction(@JvmField val preferences: UseCasePreferences, @JvmField val owner: Any?, @JvmField val keyProvider: Any?)

class KeyCheckInput(@JvmField val key: Any?)

abstract class KeyUpdateAction(@JvmField val preferences: UseCasePreferences, @JvmField val owner: Any?, @JvmField val keyProvider: Any?) {
    /**
     * Receives the map KeyUpdateBlock was built with, unchanged; it may be null.
     */
    abstract suspend fun update(values: Map<*, *>?)
}

class KeyUpdateInput(@JvmField val key: Any?)

// Stores the values the key check found, through its use case.
class KeyUpdateBlock(private val values: Map<*, *>?, private val receiver: KeyUpdateAction, completion: Continuation<Any?>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Has the JVM shape of a suspend lambda with a CoroutineScope receiver, so it fits where such
     * a block is taken; the block's result is Unit once update completes.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { receiver.update(values) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Room query lambdas of those use cases whose SQL is not in the tree.
class SyncOperations(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val fourth: Any?, @JvmField val fifth: Any?, @JvmField val sixth: Any?, @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw UnsupportedOperationException("SyncOperations $kind: its query is not in the tree")
}

class ItemSyncTask(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?,
    @JvmField val fifth: Any?, @JvmField val sixth: Any?, @JvmField val seventh: Any?,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw UnsupportedOperationException("ItemSyncTask: its query is not in the tree")
}

class CacheQuery(@JvmField val value: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw UnsupportedOperationException("CacheQuery $kind: its query is not in the tree")
}

class CounterUpdate(@JvmField val amount: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = throw UnsupportedOperationException("CounterUpdate $kind: its query is not in the tree")
}

// The first value a flow gives (ActionCoroutine's key cases wait for it).
object ActionFlows {
    @JvmStatic
    fun awaitFirst(flow: Flow<Any?>, continuation: Continuation<Any?>): Any? {
        // first() collects until one value arrives and then cancels the collection; a flow that
        // completes empty makes it throw NoSuchElementException, which reaches the caller.
        val block: suspend () -> Any? = { flow.first() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
