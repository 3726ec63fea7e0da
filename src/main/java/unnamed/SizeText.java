/*
 * A height in millimetres held as a whole int; equality and hash depend only on value, so
 * SizeText(5) equals any other SizeText(5) and hashes to 5.
 */
package unnamed;

public final class SizeText implements HeightValue {
    public final int value;

    public SizeText(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        // Boxed on each call with Integer.valueOf, while the unit is always "mm".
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
        if (!(other instanceof SizeText)) {
            return false;
        }
        SizeText that = (SizeText) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SizeText(value=" + this.value + ")";
    }
}
