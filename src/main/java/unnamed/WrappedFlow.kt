/*
 * Chooses how to collect the inner flow from kind, and payload's expected type depends on it. With
 * 0, a failure caught from inner goes to payload as an ErrorHandler. With 1, inner is collected
 * through a wrapper that applies payload as a FlowTransform. Any other kind feeds inner into an
 * ArrayCollector built from payload as a string array.
 */
package unnamed

import java.io.Serializable

class WrappedFlow(
    val inner: ActionFlow,
    val payload: Serializable,
    // selects what collect does with inner and payload
    val kind: Int
): ActionFlow {
    override suspend fun collect(collector: FlowCollector2) {
        when (kind) {
            0 -> {
                val failure = inner.catchFailure(collector)
                if (failure != null) {
                    val handler = payload as ErrorHandler
                    handler.onError(collector, failure)
                }
            }
            1 -> {
                val mapper = payload as FlowTransform

                val holder = CollectorHolder()
                val wrappedCollector = CollectorWrapper(holder, collector, mapper, 3)

                (inner as FlowProducer).collect(wrappedCollector)
            }
            else -> {
                // A payload of another type makes this cast fail.
                val actions = payload as Array<String>

                (inner as FlowSource).collect(ArrayCollector(4, collector, actions))
            }
        }
    }
}
