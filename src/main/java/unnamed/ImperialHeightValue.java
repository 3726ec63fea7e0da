/*
 * An immutable height in inches, held as an int. HeightValue exposes it as a boxed Integer with
 * the unit label in, and equality, hashing and text all use that single int.
 */
package unnamed;

public final class ImperialHeightValue implements HeightValue {
    public final int value;

    public ImperialHeightValue(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "in";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImperialHeightValue)) {
            return false;
        }
        ImperialHeightValue that = (ImperialHeightValue) other;
        // Only the class and the number are compared, so two heights of 70 are equal whether they
        // are the same object or not.
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ImperialHeightValue(value=" + this.value + ")";
    }
}
