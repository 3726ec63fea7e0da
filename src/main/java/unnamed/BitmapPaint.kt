/*
 * One shared Paint with anti-aliasing, bitmap filtering and dithering enabled.
 */
package unnamed

import android.graphics.Paint

object BitmapPaint {
    @JvmField
    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
}
