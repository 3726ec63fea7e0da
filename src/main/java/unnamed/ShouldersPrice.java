/*
 * Immutable pair of metric and imperial ints, compared by value, with a toString that names both
 * fields.
 */
package unnamed;

public final class ShouldersPrice {
    public final int metric;
    public final int imperial;

    public ShouldersPrice(int metric, int imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShouldersPrice)) {
            return false;
        }
        ShouldersPrice other = (ShouldersPrice) obj;
        return this.metric == other.metric && this.imperial == other.imperial;
    }

    public final int hashCode() {
        // The metric value is multiplied by 31 and the imperial value added, so (2, 3) hashes to
        // 65, and equal prices always hash alike.
        return Integer.hashCode(this.metric) * 31 + Integer.hashCode(this.imperial);
    }

    public final String toString() {
        return "ShouldersPrice(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
