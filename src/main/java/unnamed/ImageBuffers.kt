/*
 * Small adapters over okio buffering, array views, rounding and decode sizes.
 */
package unnamed

import okio.BufferedSource
import okio.Source
import okio.buffer

fun buffered(source: Source): BufferedSource = source.buffer()

fun wrapArray(array: Array<Any?>): List<Any?> = array.asList()

fun roundToInt(value: Double): Int = Math.round(value).toInt()

/**
 * A non-null dimension is returned as is; null maps to Int.MIN_VALUE for FILL and Int.MAX_VALUE
 * for FIT.
 */
fun toPixels(dimension: Int?, scale: DecodeScale): Int = dimension ?: when (scale) {
    DecodeScale.FILL -> Int.MIN_VALUE
    DecodeScale.FIT -> Int.MAX_VALUE
}
