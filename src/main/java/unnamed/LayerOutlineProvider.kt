/*
 * Supplies a view's outline by a kind fixed at construction: a transparent full-bounds rectangle,
 * an OutlinedView's clip outline, or a ViewLayer's resolved outline.
 */
package unnamed

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class LayerOutlineProvider(
    val kind: Int,
) : ViewOutlineProvider() {
    override fun getOutline(
        view: View,
        outline: Outline,
    ) {
        when (kind) {
            0 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }

            1 -> {
                outline.setRect(0, 0, view.width, view.height)
                outline.alpha = 0f
            }

            2 -> {
                // Leaves the outline untouched when the view is not an OutlinedView or has no clip
                // outline.
                if (view is OutlinedView) {
                    val clipRect = view.clipOutline
                    if (clipRect != null) {
                        outline.set(clipRect)
                    }
                }
            }

            else -> outline.set((view as ViewLayer).r.resolvedOutline()!!)
        }
    }
}
