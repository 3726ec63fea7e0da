/*
 * Parses the EXIF data from the stream once, when it is built. attribute wraps a tag's text in
 * ExifTag, or returns null when the tag is absent.
 */
package unnamed

import android.media.ExifInterface
import android.util.Log
import java.nio.ByteOrder

/** Reads EXIF tags from [stream] with the platform's [ExifInterface]. */
class ExifReader(val stream: ExifByteStream) {
    private val exif = ExifInterface(stream)

    val byteOrder: ByteOrder
        get() = stream.byteOrder

    fun attribute(tag: String): ExifTag? = exif.getAttribute(tag)?.let { ExifTag(it) }

    class ExifTag(val value: String) {
        /**
         * Parses the trimmed text as a decimal number, so " 6 " gives 6. Text that is not a number
         * throws NumberFormatException.
         */
        fun intValue(order: ByteOrder): Int = value.trim().toInt()
    }

    companion object {
        @JvmField
        val verbose: Boolean = Log.isLoggable("ExifInterface", Log.DEBUG)
    }
}
