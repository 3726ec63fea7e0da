// Stands in for the R8-renamed DrawModifierKt outline class of Android Compose UI
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: (ContentDrawScope) -> Unit): Modifier = modifier.drawWithContent(onDraw)
}
