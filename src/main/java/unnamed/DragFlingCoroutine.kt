/*
 * Hands a drag's end velocity to onDragStopped, negated when reverseDirection is set, then reduced
 * to the orientation's axis.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.dragFlingCoroutine(
    state: DraggableNode,
    velocity: Velocity,
) {
    val flingDecay = state.onDragStopped
    val velocityY = state.reverseDirection
    val density = velocity * if (velocityY) -1f else 1f
    val orientation = state.orientation
    // Example: (3, -8) reversed becomes (-3, 8); vertical passes 8.
    val newValue = if (orientation == Orientation.Vertical) density.y else density.x
    flingDecay.invoke(this, newValue)
}
