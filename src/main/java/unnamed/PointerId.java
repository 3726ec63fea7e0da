/*
 * Wraps a long pointer id with value-based equality and hashing. The static helpers compare and
 * print raw long values without creating an instance.
 */
package unnamed;

public final class PointerId {
    public final long value;
    public PointerId(final long value) {
        this.value = value;
    }

    public static final boolean sameValue(final long l, final long l2) {
        return l == l2;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof PointerId && this.value == ((PointerId)o).value;
    }

    /**
     * describe(5) returns PointerId(value=5).
     */
    public static String describe(final long l) {
        final StringBuilder sb = new StringBuilder("PointerId(value=");
        sb.append(l);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

}
