/*
 * An immutable size in inches, held as an int. Measurement reads it as a boxed Integer with the
 * unit label in.
 */
package unnamed;

public final class ImperialSize implements Measurement {
    public final int value;

    public ImperialSize(int value) {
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
        if (!(other instanceof ImperialSize)) {
            return false;
        }
        ImperialSize that = (ImperialSize) other;
        // The class check means an ImperialHeightValue of the same number is never equal to this,
        // even though it also reports in.
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ImperialSize(value=" + this.value + ")";
    }
}
