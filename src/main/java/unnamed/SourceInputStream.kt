/*
 * Forwards every read, available and close call to one stream taken from the source at
 * construction.
 */
package unnamed

import java.io.InputStream
import okio.BufferedSource

/** An [InputStream] over [source]; closing it closes the source. */
class SourceInputStream(val source: BufferedSource, val kind: Int) : InputStream() {
    private val stream = source.inputStream()

    override fun read(): Int = stream.read()

    /**
     * Returns -1 at the end of the data, following the InputStream contract.
     */
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() {
        stream.close()
    }
}
