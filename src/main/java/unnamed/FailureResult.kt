package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collector handed to a completion handler after a failure: emitting rethrows [cause]. */
class FailureResult(val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw cause
    }
}
