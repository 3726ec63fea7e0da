package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

// Where a spaced arrangement places the space left over: at the start.
object HorizontalAligners {
    /**
     * Size 100 gives offset 0 left-to-right and 100 right-to-left.
     */
    @JvmField
    val DEFAULT_ALIGNER: Function2<Int, LayoutDirection, Int> = { size, layoutDirection ->
        Alignment.Start.align(0, size, layoutDirection)
    }
}

/**
 * space is read as dp. Leftover room goes to the start edge.
 */
fun spacedArrangement(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>): Arrangement.Horizontal =
    Arrangement.spacedBy(space.dp, Alignment.Start)
