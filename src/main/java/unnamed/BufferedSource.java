/*
 * Reads little-endian integers, UTF-8 text and skipped spans from a stream, wrapping it in
 * DataInputStream, which reads big-endian. Each read either returns a full value or throws
 * EOFException when the stream ends early.
 */
package unnamed;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class BufferedSource implements Closeable {
    private final DataInputStream input;

    public BufferedSource(InputStream input) {
        this.input = new DataInputStream(input);
    }

    public int readIntLe() throws IOException {
        // The byte swap turns the big-endian read into little-endian: bytes 01 00 00 00 read as
        // 0x01000000, reversed to 1.
        return Integer.reverseBytes(this.input.readInt());
    }

    public short readShortLe() throws IOException {
        return Short.reverseBytes(this.input.readShort());
    }

    public long readLongLe() throws IOException {
        return Long.reverseBytes(this.input.readLong());
    }

    public String readUtf8(long byteCount) throws IOException {
        // The count is narrowed to int, so it must fit an int-sized array.
        byte[] bytes = new byte[(int) byteCount];
        this.input.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public void skip(long byteCount) throws IOException {
        long remaining = byteCount;
        while (remaining > 0) {
            long skipped = this.input.skip(remaining);
            // skip may return 0 before end of stream, so one byte is read to tell a stall from
            // EOF.
            if (skipped <= 0) {
                if (this.input.read() == -1) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            remaining -= skipped;
        }
    }

    public void skipBytes(int byteCount) throws IOException {
        skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        this.input.close();
    }
}
