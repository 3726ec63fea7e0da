/*
 * Pair of float metric and imperial areas with value equality. getValues labels the two numbers as
 * square metres and square feet.
 */
package unnamed;

public final class DimensionPair {
    public final float metric;
    public final float imperial;

    public DimensionPair(float metric, float imperial) {
        this.metric = metric;
        this.imperial = imperial;
    }

    public final MeasuredValues getValues() {
        // The metric number gets the m² unit and the imperial number the ft² unit, so (2.0, 21.5)
        // yields 2.0 m² and 21.5 ft²; no conversion is done here.
        return MeasuredValues.of(this.metric, "m²", this.imperial, "ft²");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DimensionPair)) {
            return false;
        }
        DimensionPair other = (DimensionPair) obj;
        return this.metric == other.metric && this.imperial == other.imperial;
    }

    public final int hashCode() {
        // Float.hashCode works from the float's bit pattern, and the metric hash is multiplied by
        // 31 before the imperial hash is added.
        return Float.hashCode(this.metric) * 31 + Float.hashCode(this.imperial);
    }

    public final String toString() {
        return "DimensionPair(metric=" + this.metric + ", imperial=" + this.imperial + ")";
    }
}
