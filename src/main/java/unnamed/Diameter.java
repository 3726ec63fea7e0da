/*
 * Value pair of integer metric and imperial diameters, with equality, hashing and a text form
 * based on both fields.
 */
package unnamed;

public final class Diameter {
    public final int metric;
    public final int imperial;

    public Diameter(int metric, int imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Diameter)) {
            return false;
        }
        Diameter other = (Diameter) obj;
        // Both fields must match exactly, and a subclass cannot exist because the class is final.
        return this.metric == other.metric && this.imperial == other.imperial;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so Diameter(1, 2) hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.metric) * 31 + Integer.hashCode(this.imperial);
    }

    public final String toString() {
        return "Diameter(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
