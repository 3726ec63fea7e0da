/*
 * Reads a whole stream as UTF-8 text, 8192 chars at a time, until read returns -1. use closes the
 * reader, and with it the stream, even when reading throws.
 */
package app.core.common.util

import java.io.InputStream
import java.io.InputStreamReader

object StreamHelper {
    @JvmStatic
    fun readString(input: InputStream): StringBuilder {
        val builder = StringBuilder()
        InputStreamReader(input, Charsets.UTF_8).use { reader ->
            val buffer = CharArray(8192)
            while (true) {
                val count = reader.read(buffer)
                if (count < 0) break
                builder.append(buffer, 0, count)
            }
        }
        return builder
    }
}
