/*
 * Gives InputStreams that read a file from chosen positions. Each stream keeps its own offset and
 * seeks there before every read, so several streams can take turns on one file. close closes the
 * file under all of them.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class FileSource implements Closeable {
    private final RandomAccessFile file;

    public FileSource(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return this.file.length();
    }

    public InputStream bufferAt(final long position) {
        return new InputStream() {
            private long offset = position;

            @Override
            public int read() throws IOException {
                byte[] one = new byte[1];
                // Masking with 255 makes a byte of -1 read as 255, which keeps -1 free as the
                // end-of-file marker.
                return read(one, 0, 1) == -1 ? -1 : one[0] & 255;
            }

            @Override
            public int read(byte[] bytes, int start, int length) throws IOException {
                file.seek(this.offset);
                int count = file.read(bytes, start, length);
                if (count > 0) {
                    this.offset += count;
                }
                return count;
            }
        };
    }

    @Override
    public void close() throws IOException {
        this.file.close();
    }
}
