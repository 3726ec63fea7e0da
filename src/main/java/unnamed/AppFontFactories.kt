/*
 * Builds Compose font families from resource fonts and names the two weights used with them.
 */
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

// The app's font families from its font resources.
class FontFamilyType(@JvmField val family: FontFamily)

object FontFamilyFactory {
    @JvmStatic
    fun e(vararg fonts: Font): FontFamilyType = FontFamilyType(FontFamily(*fonts))
}

object FontResourceFactory {
    /**
     * A null weight becomes FontWeight.Normal; the resource id is passed to the library unchanged.
     */
    @JvmStatic
    fun d(resId: Int, weight: FontWeight?, defaults: Int): Font =
        androidx.compose.ui.text.font.Font(resId, weight ?: FontWeight.Normal)
}

object FontWeights {
    @JvmField
    val s: FontWeight = FontWeight.Normal

    @JvmField
    val t: FontWeight = FontWeight.Medium
}
