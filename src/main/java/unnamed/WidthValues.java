/*
 * Holds nullable metric and imperial integer widths with value equality; it is a separate type
 * from WidthMeasure, though shaped the same.
 */
package unnamed;

import java.util.Objects;

public final class WidthValues {
    public final Integer metric;
    public final Integer imperial;

    public WidthValues(Integer metric, Integer imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a WidthValues never equals a WidthMeasure holding the same
        // numbers.
        if (!(obj instanceof WidthValues)) {
            return false;
        }
        WidthValues other = (WidthValues) obj;
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        // Example: metric null and imperial 4 give 0*31 + 4 = 4.
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "WidthValues(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
