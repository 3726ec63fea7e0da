// Stands in for the R8-renamed BackgroundKt/ClickableKt outline class of Android Compose foundation
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a {
    class ClickAction(@JvmField val onClick: () -> Any?) : Modifier.Element

    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush, RectangleShape)

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /**
     * Ignores enabled and onClickLabel; Compose's clickable drops clicks when disabled and labels
     * the action.
     */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): Modifier {
        val action: () -> Any? = if (onClick is Function0<*>) {
            { onClick.invoke() }
        } else {
            { onClick.javaClass.getMethod("invoke").invoke(onClick) }
        }
        return modifier.then(ClickAction(action))
    }
}
