/*
 * Adapts a SeekableByteOrderedDataInputStream to the platform MediaDataSource and tracks the
 * stream's offset, so reads at the current offset need no seek. Size is reported as unknown with
 * -1, and close does nothing. Any IOException or negative read sets position to -1 and reports end
 * of data.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource
extends MediaDataSource {
    /**
     * After a failure this is -1, and since offsets are never negative the next read always seeks.
     */
    public long position;
    public final SeekableByteOrderedDataInputStream stream;

    public StreamMediaDataSource(SeekableByteOrderedDataInputStream stream) {
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long offset, byte[] buffer, int bufferOffset, int size) {
        // A zero-length request returns 0 before the stream is touched, and a negative offset
        // returns -1.
        if (size == 0) {
            return 0;
        }
        if (offset < 0L) {
            return -1;
        }
        long current = this.position;
        SeekableByteOrderedDataInputStream stream = this.stream;
        try {
            if (current != offset) {
                // Seeking past the bytes still available is treated as end of data
                if (current >= 0L && offset >= current + stream.n.available()) {
                    return -1;
                }
                stream.seek(offset);
                this.position = offset;
            }
            // The request is capped at stream.n.available(); for example, 4096 asked with 1000
            // available reads at most 1000 bytes.
            int read = stream.read(buffer, bufferOffset, size > stream.n.available() ? stream.n.available() : size);
            if (read >= 0) {
                this.position += (long) read;
                return read;
            }
        } catch (IOException ignored) {
        }
        this.position = -1L;
        return -1;
    }
}
