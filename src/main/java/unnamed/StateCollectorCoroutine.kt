/*
 * Suspends during pointer input, invoking the callback on each detected tap.
 */
package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.stateCollectorCoroutine(stateFlowSource: () -> Unit) {
    detectTapGestures(onTap = { stateFlowSource() })
}
