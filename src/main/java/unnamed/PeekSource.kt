/*
 * Lets callers read ahead of upstream through a single okio peek taken at construction. timeout
 * and close act on that peek, not on upstream.
 */
package unnamed

import okio.Buffer
import okio.BufferedSource
import okio.Source
import okio.Timeout

/** Reads ahead of [upstream] without consuming it. */
class PeekSource(val upstream: BufferedSource) : Source {
    private val peeked = upstream.peek()

    override fun read(sink: Buffer, byteCount: Long): Long = peeked.read(sink, byteCount)

    override fun timeout(): Timeout = peeked.timeout()

    override fun close() {
        peeked.close()
    }
}
