/*
 * An immutable force in pounds-force, held as a float. The ForceValue interface reads it back
 * through getValue as a boxed Float, with the fixed unit label lbf.
 */
package unnamed;

public final class ImperialForce implements ForceValue {
    public final float value;

    public ImperialForce(float value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "lbf";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImperialForce)) {
            return false;
        }
        ImperialForce that = (ImperialForce) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. Float.hashCode in
        // hashCode follows the same rules, so equal values hash alike.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ImperialForce(value=" + this.value + ")";
    }
}
