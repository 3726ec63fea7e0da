/*
 * Holds one oil flow reading in metric and imperial form, each nullable, as an immutable value.
 */
package unnamed;

import java.util.Objects;

public final class OilFlowValue {
    public final Float metric;
    public final Float imperial;

    public OilFlowValue(Float metric, Float imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OilFlowValue)) {
            return false;
        }
        OilFlowValue other = (OilFlowValue) obj;
        // Float.equals, reached through Objects.equals, treats NaN as equal to NaN and 0.0f as
        // unequal to -0.0f; a null side equals only null.
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "OilFlowValue(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
