/*
 * Waits for a press and consumes it, stores its position as PressedAt in the captured PressHolder,
 * then consumes the release change if one arrives.
 */
package unnamed

class StateUpdateContinuation(private val holder: CapturingLambda) {
    suspend operator fun invoke(gestureScope: GestureScope) {
        val stateResult = SharedHelpers.awaitPress(gestureScope) as PointerChange
        stateResult.consume()
        val state = holder.captured as PressHolder
        val newState = PressedAt(stateResult.position)
        state.current.setValue(newState)
        (GestureWaits.awaitRelease(gestureScope, EventPhase.Main) as PointerChange?)?.consume()
    }
}
