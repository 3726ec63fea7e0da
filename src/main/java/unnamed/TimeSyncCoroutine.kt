/*
 * Builds a range from the clock's last sync time to now and reads the first value the source emits
 * for that range. That value becomes the new last sync time. TimeSyncCoroutine runs this inside a
 * coroutine scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

internal suspend fun syncTime(owner: ApiService) {
    val afterTime = (owner.clock as TimeClock).now()
    val beforeTime = (owner.clock as TimeClock).lastSyncTime
    val timeRange = TimeRange(beforeTime, afterTime)
    val flow = owner.source.toFlow(timeRange)
    val serverTime = FlowCallHelper.awaitFirst(flow) as Number

    (owner.clock as TimeClock).lastSyncTime = serverTime.toLong()
}

class TimeSyncCoroutine(@JvmField val owner: ApiService, completion: Continuation2?) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) = syncTime(owner)
}
