/*
 * Immutable pair of lower and upper bounds with value equality and a matching hash, so two
 * instances built from equal objects compare equal.
 */
package unnamed;

public final class ApproximationBounds {
    public final Object lower;
    public final Object upper;

    public ApproximationBounds(Object range, Object offset) {
        this.lower = range;
        this.upper = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproximationBounds)) {
            return false;
        }
        ApproximationBounds that = (ApproximationBounds) other;
        Object thatLower = that.lower;
        if (!Intrinsics.areEqual(this.lower, thatLower)) {
            return false;
        }
        return Intrinsics.areEqual(this.upper, that.upper);
    }

    @Override
    public final int hashCode() {
        Object obj = this.lower;
        // Null bounds hash as 0, so with both null the result is 0, and with lower hashing to 2
        // and upper to 5 it is 2*31+5 = 67.
        int hash1 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.upper;
        return hash1 + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApproximationBounds(lower=" + lower + ", upper=" + upper + ")";
    }
}
