/*
 * Immutable pair of metric and imperial floats with value-based equality, hashing and text. equals
 * and hashCode are final, so subclasses keep these rules.
 */
package unnamed;

import java.util.Objects;

public class MeasurementValues {
    public final float metric;
    public final float imperial;

    public MeasurementValues(float metric, float imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementValues)) {
            return false;
        }
        MeasurementValues other = (MeasurementValues) obj;
        // Objects.equals boxes the floats and compares them like Float.equals: NaN equals NaN,
        // while 0.0f and -0.0f differ.
        return Objects.equals(this.metric, other.metric) && Objects.equals(this.imperial, other.imperial);
    }

    public final int hashCode() {
        // The boxed hashes follow Float.hashCode, which agrees with that equality.
        return Objects.hashCode(this.metric) * 31 + Objects.hashCode(this.imperial);
    }

    public final String toString() {
        return "MeasurementValues(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
