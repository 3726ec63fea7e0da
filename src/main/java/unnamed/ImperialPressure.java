/*
 * An immutable pressure in pounds per square inch, held as a float. Measurement reads it as a
 * boxed Float with the unit label psi.
 */
package unnamed;

public final class ImperialPressure implements Measurement {
    public final float value;

    public ImperialPressure(float value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "psi";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImperialPressure)) {
            return false;
        }
        ImperialPressure that = (ImperialPressure) other;
        // Float.compare is used rather than ==, so NaN equals NaN, 0.0f and -0.0f differ, and
        // results agree with Float.hashCode.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ImperialPressure(value=" + this.value + ")";
    }
}
