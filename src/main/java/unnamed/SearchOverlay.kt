/*
 * Draws content inside an "overlay" node carrying data and onDismiss, passing changed shifted
 * right by three; for example, 24 becomes 3.
 */
package unnamed

import androidx.compose.runtime.Composer

object SearchOverlay {
    fun show(data: Any?, content: TwoArgFunction, onDismiss: NoArgFunction, composer: Composer, changed: Int) {
        val uo = composer as Uo
        uo.startNode("overlay", data, onDismiss)
        content(composer, changed shr 3)
        uo.endNode()
    }
}
