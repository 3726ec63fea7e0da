package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Reports 0 % before the download sends its first progress. */
class DownloadProgressStep(val arity: Int, val completion: Continuation<Any?>?) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        collector.emit(0)
    }
}
