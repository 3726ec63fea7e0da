/*
 * Forwards collect to the source. awaitFirst returns the flow's first value and throws if the flow
 * ends empty.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object FlowCallHelper {
    @JvmStatic
    fun collect(source: CollectSource): Any? = source.collect()

    suspend fun awaitFirst(flow: Flow<*>): Any? = flow.first()
}
