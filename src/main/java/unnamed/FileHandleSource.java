/*
 * Reads bytes from a RandomAccessFile held by a shared handle into a segmented Buffer, starting at
 * a stored file offset that advances by each successful read. Every seek-and-read pair runs while
 * holding the handle's monitor, so sources sharing one handle cannot move the file pointer under
 * each other. close decrements a counter on the handle under its ReentrantLock and may then close
 * the file under the same monitor that reads use.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource
implements ReadableSource {
    /**
     * Set only by close; once true, read2 throws IllegalStateException before any I/O.
     */
    public boolean closed;
    public final FileHandleState fileHandle;
    /**
     * Absolute file offset of the next read; it moves only when read2 returns a non-negative
     * count.
     */
    public long position;

    public FileHandleSource(FileHandleState fileHandle, long position) {
        Intrinsics.checkNotNullParameter(fileHandle, "fileHandle");
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final long read2(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (closed) {
                throw new IllegalStateException("closed");
            }
            FileHandleState fileHandle = this.fileHandle;
            long start = this.position;
            // A negative count is rejected before the file is touched, while zero makes end equal
            // start, so the loop exits at once and 0 is returned.
            if (byteCount < 0L) {
                String message = StringConcatenation.i("byteCount < 0: ", byteCount);
                throw new IllegalArgumentException(message.toString());
            }
            long end = byteCount + start;
            long current = start;
            long result;
            while (true) {
                if (current < end) {
                    BufferSegment segment = sink.f0(1);
                    byte[] data = segment.a;
                    int limit = segment.c;
                    // Each pass fills at most the room left in one 8192-byte segment; for example,
                    // limit 8000 with 500 bytes still wanted gives toRead 192.
                    int toRead = (int) Math.min(end - current, 8192 - limit);
                    int readTotal;
                    // The seek and the reads must happen under one lock, or another source could
                    // reposition the shared file between them.
                    synchronized (fileHandle) {
                        Intrinsics.checkNotNullParameter(data, "array");
                        ((RandomAccessFile) fileHandle.r).seek(current);
                        readTotal = 0;
                        // RandomAccessFile.read may return fewer bytes than asked, so this loops
                        // until toRead is filled or end of file. The value -1 is kept only when
                        // that end came before any byte.
                        while (readTotal < toRead) {
                            int read = ((RandomAccessFile) fileHandle.r).read(data, limit + readTotal, toRead - readTotal);
                            if (read != -1) {
                                readTotal += read;
                                continue;
                            }
                            if (readTotal == 0) {
                                readTotal = -1;
                            }
                            break;
                        }
                    }
                    // The bytes read extend the segment's limit c, the current offset and the
                    // sink's counter o together, keeping all three in step.
                    if (readTotal != -1) {
                        segment.c += readTotal;
                        long readCount = readTotal;
                        current += readCount;
                        sink.o += readCount;
                        continue;
                    }
                    // This is reached only at end of file; a segment whose b and c are equal
                    // gained nothing, so it is handed to SegmentPool.a after segment.a() rather
                    // than left in the sink.
                    if (segment.b == segment.c) {
                        sink.n = segment.a();
                        SegmentPool.a(segment);
                    }
                    // End of file before any byte yields -1. Otherwise the bytes already read in
                    // this call are returned; for example, 300 bytes then end of file returns 300.
                    if (start == current) {
                        result = -1L;
                        break;
                    }
                }
                result = current - start;
                break;
            }
            // On -1 the position stays put, so a later call tries the same offset again.
            if (result != -1L) {
                this.position += result;
            }
            return result;
        } catch (Throwable thrown) {
            // IOException and other checked exceptions from the file escape unwrapped even though
            // read2 declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        // A repeated close returns early, so each source decrements the handle's counter at most
        // once.
        if (closed) {
            return;
        }
        closed = true;
        FileHandleState fileHandle = this.fileHandle;
        ReentrantLock lock = (ReentrantLock) fileHandle.q;
        lock.lock();
        try {
            // The file is closed only by the last open source once the handle itself is closed
            if (--fileHandle.p != 0) {
                return;
            }
            if (!fileHandle.o) {
                return;
            }
        } finally {
            lock.unlock();
        }
        // The file is closed under the same monitor that reads hold, so it cannot close between
        // another source's seek and read.
        synchronized (fileHandle) {
            ((RandomAccessFile) fileHandle.r).close();
        }
    }

    @Override
    public final TimeoutSpec timeout() {
        return TimeoutSpec.d;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
