/*
 * Holds a pressure as a metric and an imperial Float, each possibly null, with value equality over
 * both.
 */
package unnamed;

import java.util.Objects;

public final class PressureValue {
    public final Float metric;
    public final Float imperial;

    public PressureValue(Float metric, Float imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressureValue)) {
            return false;
        }
        PressureValue other = (PressureValue) obj;
        // Objects.equals on boxed Floats uses Float.equals, so NaN equals NaN while 0.0f and -0.0f
        // differ, unlike == on primitives.
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "PressureValue(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
