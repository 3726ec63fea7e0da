/*
 * Collects operator.q, handing each value to a Uk built with a new null-holding Ref that is shared
 * across all emissions of this one collection.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun <T> flowCollectContinuation(
    operator: Wk,
    collector: FlowCollector<T>,
    scope: CoroutineScope,
) {
    val previous = Ref.ObjectRef<Any?>()
    val upstream = operator.q
    upstream.collect(Uk(previous, scope, operator, collector, 0))
}
