package unnamed

import kotlinx.coroutines.flow.first

suspend fun ApiService.updateTimeOffset() {
    val zoomedOut = timeOffsetDateTime.currentTime()
    val fromInclusive = timeOffsetDateTime.timeOffset

    val offset = getTimeApi.requestOffset(periodInNano(fromInclusive, zoomedOut)).first()

    timeOffsetDateTime.timeOffset = offset
}
