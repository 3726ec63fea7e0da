/*
 * Reads a body of known length. Each read is capped at the bytes still expected, the count falls
 * with each read, and complete() is called once it reaches zero. An early end of stream marks the
 * carrier connection with noNewExchanges and throws ProtocolException, and close either drains
 * what is left or gives up the connection.
 */
package unnamed;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class FixedLengthSource extends AbstractSource {
    public final HttpCodec exchange;
    public long bytesRemaining;

    public FixedLengthSource(HttpCodec vw, long j) {
        super(vw);
        this.exchange = vw;
        this.bytesRemaining = j;
        // A zero length completes at once, so the first read returns -1 without touching the
        // stream.
        if (j == 0) {
            complete();
        }
    }

    @Override
    public final long read(SinkBuffer whVar, long j) {
        try {
            Intrinsics.checkNotNullParameter(whVar, "sink");
            if (j < 0) {
                String message = AppendHelper.concat("byteCount < 0: ", j);
                throw new IllegalArgumentException(message.toString());
            } else if (!(!closed)) {
                throw new IllegalStateException("closed".toString());
            } else if (this.bytesRemaining == 0) {
                return -1;
            } else {
                // Example: with 10 bytes remaining, a request for 8192 reads at most 10, so the
                // body limit is never overrun.
                long W = super.read(whVar, Math.min(this.bytesRemaining, j));
                if (W == -1) {
                    ((PooledConnection) this.exchange.carrier).noNewExchanges();
                    ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                    complete();
                    throw protocolException;
                }
                long j2 = this.bytesRemaining - W;
                this.bytesRemaining = j2;
                if (j2 == 0) {
                    complete();
                }
                return W;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (!this.closed) {
            // When bytes remain and IoUtil.discard returns false, the carrier is marked for no new
            // exchanges and the source is completed; closed is set in every case, so repeat calls
            // do nothing.
            if (this.bytesRemaining != 0 && !IoUtil.discard(this, TimeUnit.MILLISECONDS)) {
                ((PooledConnection) this.exchange.carrier).noNewExchanges();
                complete();
            }
            this.closed = true;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
