/*
 * Runs the handler. If the handler throws, the original cause is added to that exception as
 * suppressed, unless it is the same exception, and the exception is rethrown.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> invokeHandlerSafely(
    collector: FlowCollector<T>,
    handler: suspend FlowCollector<T>.(cause: Throwable?) -> Unit,
    cause: Throwable?,
) {
    try {
        handler(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}
