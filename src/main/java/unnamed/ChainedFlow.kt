/*
 * Wraps an upstream flow so that each collection either first runs a start step or, after upstream
 * ends or fails, runs a completion step that sees the failure cause. Each public constructor sets
 * just one of the two steps, and collect decides at collection time which one to apply.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/** [upstream] with a step run before its first value or after its last one. */
class ChainedFlow<T> private constructor(
    val upstream: Flow<T>,
    val startStep: (suspend (FlowCollector<T>) -> Unit)?,
    val completionStep: (suspend (FlowCollector<T>, Throwable?) -> Unit)?,
) : Flow<T> {

    constructor(startStep: suspend (FlowCollector<T>) -> Unit, upstream: Flow<T>) : this(upstream, startStep, null)

    constructor(upstream: Flow<T>, completionStep: suspend (FlowCollector<T>, Throwable?) -> Unit) :
        this(upstream, null, completionStep)

    override suspend fun collect(collector: FlowCollector<T>) {
        val start = startStep
        val completion = completionStep
        // Only one step is ever applied: start is checked first, and with neither set the
        // collector reads upstream directly.
        val chained = when {
            // Values the start step emits reach the collector before any upstream value.
            start != null -> upstream.onStart { start(this) }
            // onCompletion passes a null cause when upstream ends normally and the thrown
            // exception when it fails or is cancelled.
            completion != null -> upstream.onCompletion { cause -> completion(this, cause) }
            else -> upstream
        }
        chained.collect(collector)
    }
}
