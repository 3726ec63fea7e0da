/*
 * Flings the codec's scrollable along its orientation. Inside one scroll call, the axis component
 * of the velocity is sign-adjusted, passed to flingBehavior, and the leftover is re-adjusted. That
 * leftover replaces the active axis in the packed result, while the cross axis keeps its incoming
 * bits.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState

fun ScrollableState.isEmpty(): Boolean = isScrollInProgress

fun ScrollableState.expand(delta: Float): Float = dispatchRawDelta(delta)

suspend fun StreamCodec.fetch(available: Long): Velocity {
    var result = available
    buffer.scroll(MutatePriority.Default) {
        val left = interpolate(with(flingBehavior) { performFling(interpolate(compress(available))) })
        val bits = java.lang.Float.floatToRawIntBits(left).toLong()
        result = if (orientation == Orientation.Horizontal) {
            (bits shl 32) or (available and 0xFFFFFFFFL)
        } else {
            (available and -0x100000000L) or (bits and 0xFFFFFFFFL)
        }
    }
    return Velocity(result)
}
