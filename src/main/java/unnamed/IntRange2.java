/*
 * A metric and imperial pair of nullable Integers that narrows equality, hashing and text to its
 * own class.
 */
package unnamed;

import java.util.Objects;

public final class IntRange2 extends IntRangeValues {
    public IntRange2(Integer metric, Integer imperial) {
        super(metric, imperial);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another IntRange2 can match here, so a plain IntRangeValues holding the same two
        // numbers is unequal to this.
        if (!(obj instanceof IntRange2)) {
            return false;
        }
        IntRange2 other = (IntRange2) obj;
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        // A null counts as 0, so metric 3 with imperial null hashes to 3 * 31 + 0 = 93.
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "IntRange2(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
