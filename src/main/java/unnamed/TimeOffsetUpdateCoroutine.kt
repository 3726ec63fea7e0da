/*
 * Replaces the stored time offset with the first value requested for the period between the
 * current offset and current time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun ApiService.updateTimeOffset() {
    val zoomedOut = timeOffsetDateTime.currentTime()
    val fromInclusive = timeOffsetDateTime.timeOffset

    // Only the flow's first emitted offset is used.
    val offset = getTimeApi.requestOffset(periodInNano(fromInclusive, zoomedOut)).first()

    timeOffsetDateTime.timeOffset = offset
}

class TimeOffsetUpdateCoroutine(@JvmField val owner: ApiService, completion: Continuation2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.updateTimeOffset()
}
