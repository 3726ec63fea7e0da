/*
 * Holds a metric and an imperial Integer, either of which may be null. It compares, hashes and
 * prints them as a pair of values, and subclasses inherit the fields.
 */
package unnamed;

import java.util.Objects;

public class IntRangeValues {
    public final Integer metric;
    public final Integer imperial;

    public IntRangeValues(Integer metric, Integer imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any subclass instance passes this check, so the match depends on the two values alone.
        if (!(obj instanceof IntRangeValues)) {
            return false;
        }
        IntRangeValues other = (IntRangeValues) obj;
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public int hashCode() {
        // Metric 10 and imperial 4 hash to 10 * 31 + 4 = 314; a null field contributes 0.
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public String toString() {
        return "IntRangeValues(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
