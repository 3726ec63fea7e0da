/*
 * Placement lambda that positions each placeable with placeInBox, using the itemInfos entry at the
 * same index.
 */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref

class PlaceablesLayoutBlock(
    val placeables: Array<Placeable>,
    val itemInfos: List<LayoutMeasurable>,
    val density: MeasureScope,
    val horizontalSpacing: Ref.IntRef,
    val verticalSpacing: Ref.IntRef,
    val alignment: BoxMeasurePolicy,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Spacing is read from the IntRef fields when placing, not at construction; itemInfos needs at
     * least as many entries as placeables.
     */
    override fun invoke(scope: Placeable.PlacementScope) = placeables.forEachIndexed { index, placeable ->
        placeInBox(
            scope,
            placeable,
            itemInfos[index],
            density.layoutDirection,
            horizontalSpacing.element,
            verticalSpacing.element,
            alignment.alignment,
        )
    }
}
