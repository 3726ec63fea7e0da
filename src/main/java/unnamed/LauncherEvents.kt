/*
 * Boolean event stream over a shared flow that replays the latest value, so a collector that joins
 * late still gets it. emit uses tryEmit and never suspends.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class LauncherEvents : Flow<Boolean> {
    private val flow = MutableSharedFlow<Boolean>(replay = 1)

    fun emit(value: Boolean) {
        flow.tryEmit(value)
    }

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(collector)
    }
}
