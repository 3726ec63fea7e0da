package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** Forwards values to [collector] from the coroutine context it was made for, until released. */
class ScopedCollector<T>(val collector: FlowCollector<T>, val collectContext: CoroutineContext) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow emission after the collector was released" }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
