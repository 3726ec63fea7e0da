/*
 * Holds a float pressure reading reported in "bar", immutable, with equality, hash and toString
 * derived from that one float.
 */
package unnamed;

public final class MetricPressure implements Measurement {
    public final float value;

    public MetricPressure(float value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "bar";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricPressure)) {
            return false;
        }
        MetricPressure that = (MetricPressure) other;
        // Float.compare returns 0 for two NaNs and nonzero for 0.0f against -0.0f, so equality
        // agrees with Float.hashCode where == would not.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "MetricPressure(value=" + this.value + ")";
    }
}
