/*
 * Runs PipelineStore calls over lists of items through Function2 objects that take an item and a
 * Continuation, the form a one-argument suspend function takes once cast. Each adapter class
 * captures the store plus the arguments of one store method and calls it for the item it receives.
 * mapItems and reduceItems cast such an object back to a suspend function and run it on each item
 * in turn.
 */
package unnamed

import kotlin.coroutines.Continuation

// A store of items by group, section and filter, read and written one item at a time.
interface PipelineStore {
    suspend fun fetch(group: String, section: String, filter: String): List<Any?>

    suspend fun load(key: String, item: Any?): Any?

    suspend fun resolve(item: Any?): Any?

    suspend fun save(key: String, label: String, value: String, item: Any?): Any?
}

object CoroutineLists {
    @Suppress("UNCHECKED_CAST")
    suspend fun mapItems(list: List<Any?>, transform: Function2<Any?, Continuation<Any?>, Any?>): List<Any?> =
        list.map { (transform as suspend (Any?) -> Any?)(it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun reduceItems(list: List<Any?>, operation: Function2<Any?, Continuation<Any?>, Any?>): Any? {
        var last: Any? = null
        for (item in list) {
            last = (operation as suspend (Any?) -> Any?)(item)
        }
        return last
    }
}

/**
 * invoke starts a suspend call to store.load with the caller's completion and returns whatever
 * that call returns. The continuation field is not read.
 */
class ItemLoader(val store: PipelineStore, val key: String, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? =
        (suspend { store.load(key, item) } as Function1<Continuation<Any?>, Any?>).invoke(completion)
}

class ItemResolver(val store: PipelineStore, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? =
        (suspend { store.resolve(item) } as Function1<Continuation<Any?>, Any?>).invoke(completion)
}

class ItemSaver(val store: PipelineStore, val key: String, val label: String, val value: String, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? =
        (suspend { store.save(key, label, value, item) } as Function1<Continuation<Any?>, Any?>).invoke(completion)
}

/**
 * Makes the same store.load call as ItemLoader for the item passed in.
 */
class PipelineFetcher(val store: PipelineStore, val key: String, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? =
        (suspend { store.load(key, item) } as Function1<Continuation<Any?>, Any?>).invoke(completion)
}

/**
 * Returns the captured items whatever item or completion it receives, without calling the store.
 */
class PipelineCollector(val store: PipelineStore, val items: List<Any?>, val continuation: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(item: Any?, completion: Continuation<Any?>): Any? = items
}
