/*
 * A whole-number angle exposed as a Measurement in degrees, with equality and hashing on the int
 * alone.
 */
package unnamed;

public final class AngleValue implements Measurement {
    public final int value;

    public AngleValue(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        // Boxes the int, so getValue callers receive an Integer; AngleValue(90) reports 90 with
        // unit °.
        return Integer.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "°";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AngleValue)) {
            return false;
        }
        AngleValue that = (AngleValue) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "AngleValue(value=" + this.value + ")";
    }
}
