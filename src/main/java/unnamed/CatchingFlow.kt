/*
 * Wraps an upstream flow so that a handler runs once collection of that flow ends. If upstream
 * throws, the handler is given the cause and a FailureResult collector through
 * invokeHandlerSafely, and the original exception is then rethrown. If upstream finishes normally,
 * the handler receives a ScopedCollector bound to the current coroutine context, and that
 * collector is released even when the handler throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow<T>(val upstream: Flow<T>, val handler: suspend FlowCollector<T>.(cause: Throwable?) -> Unit) :
    Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            val failedCollector = FailureResult(e)
            invokeHandlerSafely(failedCollector, handler, e)
            // Rethrowing after the handler means the collector still sees the upstream failure;
            // the handler cannot swallow it.
            throw e
        }
        // Upstream finished normally: the handler runs with a null cause.
        val scopedCollector = ScopedCollector(collector, coroutineContext)
        try {
            handler(scopedCollector, null)
        } finally {
            scopedCollector.release()
        }
    }
}
