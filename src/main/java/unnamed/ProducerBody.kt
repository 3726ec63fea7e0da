/*
 * Runs producer.block in a produce coroutine in the given scope and emits the channel's elements
 * into the collector with emitAll.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.emitAll

class ProducerBody(
    val producer: ChannelProducer,
    val collector: FlowCollector2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        collector.emitAll(scope.produce(block = producer.block))
    }
}
