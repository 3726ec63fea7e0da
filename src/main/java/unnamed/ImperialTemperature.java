/*
 * An immutable Fahrenheit temperature in whole degrees. Measurement reads it as a boxed Integer
 * labelled °F, and equality and hashing use the int alone.
 */
package unnamed;

public final class ImperialTemperature implements Measurement {
    /**
     * Only whole degrees fit, so a reading such as 72.5 has to be rounded or cut before it reaches
     * this constructor.
     */
    public final int value;

    public ImperialTemperature(int value) {
        this.value = value;
    }

    @Override
    public Number getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public String getUnit() {
        return "°F";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImperialTemperature)) {
            return false;
        }
        ImperialTemperature that = (ImperialTemperature) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "ImperialTemperature(value=" + this.value + ")";
    }
}
