/*
 * Builds the wizard's detail image, detail sheet and zoom sheet by casting the Composer to Uo and
 * calling startNode, emit and endNode in a fixed order. Slot functions run between a node's start
 * and its end. The changed and defaults arguments are ignored.
 */
package unnamed

import androidx.compose.runtime.Composer

object WizardComponents {
    fun detailsImage(
        imagePath: String?,
        modifier: Any?,
        overlay: TwoArgFunction,
        onZoomOpenRequest: NoArgFunction,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Any Composer that is not a Uo throws ClassCastException here.
        val uo = composer as Uo
        uo.startNode("image", imagePath, onZoomOpenRequest)
        overlay(composer, 0)
        uo.endNode()
    }

    fun detailsSheet(
        image: TwoArgFunction,
        header: String,
        isSelected: Boolean,
        description: String?,
        onSelect: NoArgFunction,
        onDismiss: NoArgFunction,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val uo = composer as Uo
        uo.startNode("sheet", header, onDismiss)
        image(composer, 0)
        uo.emit("text", header, null)
        // With a null description, the sheet holds only the image slot, the header text and the
        // button.
        if (description != null) {
            uo.emit("text", description, null)
        }
        uo.emit("button", if (isSelected) "selected" else "select", onSelect)
        uo.endNode()
    }

    fun zoomSheet(zoomImage: String?, header: String, onDismiss: NoArgFunction, composer: Composer, changed: Int) {
        val uo = composer as Uo
        uo.startNode("zoom", header, onDismiss)
        // The image entry also gets onDismiss, the same handler its node has.
        uo.emit("image", zoomImage, onDismiss)
        uo.endNode()
    }
}
