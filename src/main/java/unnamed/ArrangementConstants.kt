/*
 * Exposes Compose layout arrangements as static fields for Java code; several names share one
 * value, such as top, TOP and columnArrangement, which all hold Arrangement.Top.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object ArrangementConstants {
    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val columnArrangement: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /**
     * Each spacedBy call builds its own arrangement that places 8 dp between neighbouring
     * children.
     */
    @JvmField
    val tableArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)

    @JvmField
    val FLOW_ARRANGEMENT: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)
}
