/*
 * A FlowCollector2 that forwards each emitted value to its wrapped collector and carries a
 * coroutine context; close does nothing.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class CollectorScope(
    val collector: FlowCollector2,
    val context: CoroutineContext
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun close() {
    }
}
