/*
 * Forwards reads to a wrapped okio source and records a failure raised while reading before
 * rethrowing it. Mode 0 stores the caught exception in its own holder field. Mode 1 writes I/O
 * failures into a shared ReadErrorHolder supplied at construction.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Source;

public final class ExceptionRecordingSource extends ForwardingSource {
    /**
     * Fixed by the constructor used: 0 for the single-argument form, 1 for the holder form.
     */
    public final int mode;
    /**
     * In mode 0 this starts null and later holds the last caught exception; in mode 1 it holds the
     * ReadErrorHolder.
     */
    public Object holder;

    public ExceptionRecordingSource(Source source) {
        super(source);
        this.mode = 0;
    }

    public ExceptionRecordingSource(ReadErrorHolder holder, BufferedSource source) {
        super(source);
        this.mode = 1;
        this.holder = holder;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        long read;
        switch (this.mode) {
            case 0:
                try {
                    read = super.read(sink, byteCount);
                    return read;
                } catch (Exception e) {
                    // Each failure overwrites the previous one, so only the latest exception
                    // remains.
                    this.holder = e;
                    throw e;
                }
            default:
                try {
                    read = super.read(sink, byteCount);
                    return read;
                } catch (Exception e) {
                    // Only I/O failures are recorded on the holder; every failure is rethrown.
                    if (e instanceof IOException) {
                        ((ReadErrorHolder) this.holder).readException = (IOException) e;
                    }
                    throw e;
                }
        }
    }
}
