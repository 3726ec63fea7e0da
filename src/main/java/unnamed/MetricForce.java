/*
 * Holds a float force reading with unit "kN" as an immutable ForceValue whose equality and hash
 * follow the float's bit pattern.
 */
package unnamed;

public final class MetricForce implements ForceValue {
    public final float value;

    public MetricForce(float value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "kN";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricForce)) {
            return false;
        }
        MetricForce that = (MetricForce) other;
        // Compared with Float.compare, so two NaN forces are equal while 0.0f and -0.0f are not,
        // matching how Float.hashCode groups them.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "MetricForce(value=" + this.value + ")";
    }
}
