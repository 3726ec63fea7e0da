/*
 * Pairs a metric and an imperial height as boxed Integers, either of which may be null, compared
 * by value.
 */
package unnamed;

import java.util.Objects;

public final class HeightMeasure {
    public final Integer metric;
    public final Integer imperial;

    public HeightMeasure(Integer metric, Integer imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightMeasure)) {
            return false;
        }
        HeightMeasure other = (HeightMeasure) obj;
        // Objects.equals compares the Integer values, not the identities of the boxed objects.
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        // Metric 180 with imperial null gives 180 * 31 + 0 = 5580.
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "HeightMeasure(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
