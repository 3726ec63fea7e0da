/*
 * Holds a whole-number temperature in "°C" as an immutable value compared by plain int equality.
 */
package unnamed;

public final class MetricTemperature implements Measurement {
    public final int value;

    public MetricTemperature(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "°C";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricTemperature)) {
            return false;
        }
        MetricTemperature that = (MetricTemperature) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        // The hash is the int value itself, e.g. -5 for a reading of -5, so it agrees with the ==
        // check in equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "MetricTemperature(value=" + this.value + ")";
    }
}
