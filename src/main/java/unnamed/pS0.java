/*
 * Integer state source guarded by its own monitor: getValue reads one buffer entry, and increment
 * reads that same entry, adds a delta and passes the sum to q.
 */
package unnamed;

public final class pS0 extends NL0 implements StateSource {

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.u;
            Intrinsics.checkNotNull(buffer);
            // The index is ANDed with buffer.length - 1, which wraps it inside the buffer when the
            // length is a power of two; for example index 9 with length 8 reads slot 1.
            value = ((Number) buffer[(int) (v + (int) (o() + x - v) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            Object[] buffer = this.u;
            Intrinsics.checkNotNull(buffer);
            q(((Number) buffer[(int) (v + (int) (o() + x - v) - 1L) & buffer.length - 1]).intValue() + i);
        }
    }

    public pS0(int i, int i2, yh overflow) {
        super(i, i2, overflow);
    }
}
