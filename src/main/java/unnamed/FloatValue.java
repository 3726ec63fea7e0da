/*
 * Float Measurement with the fixed unit string bpm, value-based equality and a readable toString.
 */
package unnamed;

public final class FloatValue implements Measurement {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        // Boxes the value on every call.
        return Float.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "bpm";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatValue)) {
            return false;
        }
        FloatValue that = (FloatValue) other;
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
        // which matches Float.hashCode.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "FloatValue(value=" + this.value + ")";
    }
}
