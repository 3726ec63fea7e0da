package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.retryDelayCoroutine(
    lastRetryTime: PointerInputChange,
): PointerInputChange {
    // e.g. a previous uptime of 1000 ms and minimum 40 gives 1040; earlier downs are skipped.
    val retryTime = lastRetryTime.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
    var change: PointerInputChange
    // Waits for a down event that comes no earlier than the minimum interval.
    do {
        change = awaitFirstDown()
    } while (change.uptimeMillis < retryTime)
    return change
}
