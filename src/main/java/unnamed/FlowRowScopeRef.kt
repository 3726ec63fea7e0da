/*
 * Provides one shared FlowRowScope; the private constructor makes INSTANCE the only instance.
 */
package unnamed

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Measured

// The scope a flow row's content is composed in; the modifiers it offers change nothing on the composer.
@OptIn(ExperimentalLayoutApi::class)
class FlowRowScopeRef private constructor() : FlowRowScope {
    /**
     * Returns the receiver, so weight and fill have no effect; for example, Modifier.weight(1f,
     * true) yields the same modifier.
     */
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier = this

    /**
     * The alignment overloads below also return the receiver, so no child is aligned any
     * differently.
     */
    override fun Modifier.align(alignment: Alignment.Vertical): Modifier = this

    override fun Modifier.alignBy(alignmentLine: HorizontalAlignmentLine): Modifier = this

    override fun Modifier.alignByBaseline(): Modifier = this

    override fun Modifier.alignBy(alignmentLineBlock: (Measured) -> Int): Modifier = this

    /**
     * Any fraction, even 0 or 1, leaves the modifier unchanged.
     */
    override fun Modifier.fillMaxRowHeight(fraction: Float): Modifier = this

    companion object {
        @JvmField
        val INSTANCE = FlowRowScopeRef()
    }
}
