// Stands in for the R8-renamed PaddingKt outline class of Android Compose foundation layout
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a {
    @JvmStatic
    fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, mask: Int): Modifier = modifier.padding(horizontal = horizontal.dp)

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp
    )

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp
    )
}
