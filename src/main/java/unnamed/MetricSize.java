/*
 * Holds a whole-number size in "mm" as an immutable value; getValue boxes it as an Integer rather
 * than a Float.
 */
package unnamed;

public final class MetricSize implements Measurement {
    public final int value;

    public MetricSize(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "mm";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetricSize)) {
            return false;
        }
        MetricSize that = (MetricSize) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a size of 250 hashes to 250 and equal sizes
        // always share a hash.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "MetricSize(value=" + this.value + ")";
    }
}
