/*
 * Two span styles for result text: highlight sets a fixed colour and bold weight, while code sets
 * bold only and keeps the surrounding colour.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

// The result table's highlighted values and codes.
object ResultTextStyles {
    @JvmField
    val highlight = TextSpanStyle(SpanStyle(color = Color(0xFFBF2012), fontWeight = FontWeight.Bold))

    @JvmField
    val code = TextSpanStyle(SpanStyle(fontWeight = FontWeight.Bold))
}
