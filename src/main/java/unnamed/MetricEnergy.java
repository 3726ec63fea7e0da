/*
 * Wraps a float energy reading whose unit string is "J", as an immutable value with equality, hash
 * and text form all based on that float.
 */
package unnamed;

public final class MetricEnergy implements Measurement {
    public final float value;

    public MetricEnergy(float value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "J";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricEnergy)) {
            return false;
        }
        MetricEnergy that = (MetricEnergy) other;
        // Float.compare, unlike ==, counts NaN equal to NaN and 0.0f unequal to -0.0f, which keeps
        // equals in step with Float.hashCode.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "MetricEnergy(value=" + this.value + ")";
    }
}
