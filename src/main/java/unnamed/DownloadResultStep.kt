/*
 * Completion handler that receives the progress collector and the optional cause. The arity and
 * completion values are stored but not read by invoke.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Reports 100 % once the download has finished without failure. */
class DownloadResultStep(val arity: Int, val completion: Continuation<Any?>?) :
    suspend (FlowCollector<Int>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>, cause: Throwable?) {
        // When the cause is non-null nothing is emitted, so collectors do not see 100 after a
        // failure.
        if (cause == null) {
            collector.emit(100)
        }
    }
}
