/*
 * Holds a width as nullable metric and imperial integers, with value equality over both.
 */
package unnamed;

import java.util.Objects;

public final class WidthMeasure {
    public final Integer metric;
    public final Integer imperial;

    public WidthMeasure(Integer metric, Integer imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidthMeasure)) {
            return false;
        }
        WidthMeasure other = (WidthMeasure) obj;
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        // Objects.hashCode gives an Integer's own value and 0 for null. Example: metric 10 and
        // imperial null hash to 10*31 + 0 = 310.
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "WidthMeasure(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
