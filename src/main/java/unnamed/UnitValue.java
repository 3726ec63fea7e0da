/*
 * Pairs a Number with a unit string under value equality. Either field may be null, and equality,
 * hashing and text output all use both.
 */
package unnamed;

// A measured value with its unit.
public final class UnitValue implements Measurement {
    public final Number value;
    public final String unit;

    public UnitValue(Number value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    @Override
    public Number getValue() {
        return this.value;
    }

    @Override
    public String getUnit() {
        return this.unit;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnitValue)) {
            return false;
        }
        UnitValue that = (UnitValue) other;
        // Number equality is type-sensitive: UnitValue(1, kg) differs from UnitValue(1L, kg), and
        // 1.0 differs from 1.
        return java.util.Objects.equals(this.value, that.value) && java.util.Objects.equals(this.unit, that.unit);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value, this.unit);
    }

    @Override
    public String toString() {
        return "UnitValue(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
