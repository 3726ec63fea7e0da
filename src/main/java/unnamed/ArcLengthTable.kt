/*
 * Provides a snapshot mutation policy that counts equal values as equivalent, plus shared helpers
 * for a float array, lazy values and gradient brushes.
 */
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy as structuralPolicy
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class ArcLengthTable(@JvmField val kind: Int) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    companion object {
        /**
         * One 91-entry array, zero-filled at creation; samples returns this same instance to every
         * caller, so a write by one caller is seen by all.
         */
        private val table = FloatArray(91)

        @JvmField
        val DEFAULT = ArcLengthTable(0)

        @JvmField
        val structuralEqualityPolicy: SnapshotMutationPolicy<Any?> = structuralPolicy()

        @JvmStatic
        fun samples(): FloatArray = table

        @JvmStatic
        fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = kotlin.lazy(mode, initializer)

        @JvmStatic
        fun gradientBrush(colors: List<*>): Brush = Brush.linearGradient(
            colors.map {
                // Colors pass through, ColorValue is rebuilt from its value, and anything else is
                // cast to Long, which throws for other types or null.
                when (it) {
                    is Color -> it
                    is ColorValue -> Color(it.value)
                    else -> Color(it as Long)
                }
            }
        )
    }
}
