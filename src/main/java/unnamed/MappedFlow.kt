/*
 * Wraps a flow and delegates collection to it, so the wrapper emits what the wrapped flow emits.
 * The secondary constructors wrap it with onStart or catch, and FlowWithHandler wraps it with
 * onEach.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class MappedFlow(private val upstream: Flow<Any?>) : Flow<Any?> by upstream {

    /**
     * The onStart action runs at the start of each collection, before upstream emits anything.
     */
    constructor(action: Function2<*, *, *>, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit))

    /**
     * catch sees only exceptions thrown upstream, not those thrown by the downstream collector.
     */
    constructor(upstream: Flow<*>, action: Function3<*, *, *, *>) :
        this((upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit))
}

/**
 * The onEach action runs for every element before it reaches the collector.
 */
@Suppress("UNCHECKED_CAST")
class FlowWithHandler(upstream: Flow<*>, action: Function2<*, *, *>) :
    Flow<Any?> by (upstream as Flow<Any?>).onEach(action as suspend (Any?) -> Unit)
