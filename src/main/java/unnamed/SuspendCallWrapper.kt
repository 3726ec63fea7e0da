/*
 * Passes items to store.fetch and returns whatever it yields.
 */
package unnamed

class SuspendCallWrapper(private val store: ListStore) {
    suspend operator fun invoke(items: List<Any?>): Any? = store.fetch(items)
}
