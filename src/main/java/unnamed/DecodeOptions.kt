/*
 * Decode settings in which only context is required. The defaults are ARGB_8888, the original
 * size, FIT scaling and premultiplied alpha, with inexact size and RGB_565 turned off.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace

class DecodeOptions(
    val context: Context,
    val config: Bitmap.Config? = Bitmap.Config.ARGB_8888,
    val colorSpace: ColorSpace? = null,
    val size: TargetSize = TargetSize.ORIGINAL,
    val scale: DecodeScale = DecodeScale.FIT,
    val allowInexactSize: Boolean = false,
    val allowRgb565: Boolean = false,
    val premultipliedAlpha: Boolean = true,
)
