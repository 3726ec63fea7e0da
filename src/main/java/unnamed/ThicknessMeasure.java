/*
 * Nullable metric and imperial thickness values. getValues pairs them with their units, and
 * equality and hashing tolerate nulls.
 */
package unnamed;

import java.util.Objects;

public final class ThicknessMeasure {
    public final Integer metric;
    public final Integer imperial;

    public ThicknessMeasure(Integer metric, Integer imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final MeasuredValues getValues() {
        // The metric value goes with "mm" and the imperial value with "in". Nulls are passed on as
        // they are.
        return MeasuredValues.of(this.metric, "mm", this.imperial, "in");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThicknessMeasure)) {
            return false;
        }
        ThicknessMeasure other = (ThicknessMeasure) obj;
        // Objects.equals treats two nulls as equal, so ThicknessMeasure(null, 2) equals another
        // ThicknessMeasure(null, 2).
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        // A null field hashes as 0 through Objects.hashCode, so a missing value does not throw.
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "ThicknessMeasure(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
