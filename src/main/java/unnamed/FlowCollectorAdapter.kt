/*
 * Adapts several kinds of source into one ActionFlow: collect casts source by kind and forwards to
 * another flow through a CollectorWrapper, runs a ChannelProducer in its own scope, emits one
 * computed value, or runs a collector block. The source must have the type its kind expects, or
 * the cast throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

class FlowCollectorAdapter(
    val source: Any,
    val kind: Int
) : ActionFlow {

    /**
     * Kind 4 matches no branch, so the block runs through else.
     */
    constructor(source: suspend FlowCollector2.() -> Unit) : this(source, 4)

    override suspend fun collect(collector: FlowCollector2) {
        when (kind) {
            0 -> {
                (source as ActionFlow).collect(CollectorWrapper(collector, 0))
            }
            1 -> {
                (source as ActionFlow).collect(CollectorWrapper(collector, 2))
            }
            2 -> {
                (source as FlowBox).flow.collect(CollectorWrapper(collector, 3))
            }
            3 -> {
                val producer = source as ChannelProducer
                coroutineScope { ProducerBody(producer, collector).invoke(this) }
            }
            5 -> {
                collector.emit((source as suspend () -> Any?).invoke())
            }
            else -> {
                val scopedCollector = CollectorScope(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector2.() -> Unit).invoke(scopedCollector)
                } finally {
                    // Closed in finally, so the scope ends even when the block throws or is
                    // cancelled.
                    scopedCollector.close()
                }
            }
        }
    }
}
