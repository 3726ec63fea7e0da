/*
 * Wraps a suspending block that runs with a ProducerScope receiver; creating a ChannelProducer
 * stores the block without running it.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ChannelProducer(
    val block: suspend ProducerScope<Any?>.() -> Unit
)
