/*
 * A Measurement holding a float value whose unit is always "ft-lbs", with value equality.
 */
package unnamed;

public final class ImperialEnergy implements Measurement {
    public final float value;

    public ImperialEnergy(float value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "ft-lbs";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImperialEnergy)) {
            return false;
        }
        ImperialEnergy that = (ImperialEnergy) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode, unlike ==.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ImperialEnergy(value=" + this.value + ")";
    }
}
