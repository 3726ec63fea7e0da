/*
 * Pairs a lower and an upper PressureValue as an immutable range whose equality and hash take both
 * ends into account.
 */
package unnamed;

import java.util.Objects;

public final class OperatingPressureRange {
    public final PressureValue from;
    public final PressureValue to;

    public OperatingPressureRange(PressureValue from, PressureValue to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatingPressureRange)) {
            return false;
        }
        OperatingPressureRange other = (OperatingPressureRange) obj;
        // Both ends must be equal by Objects.equals, where null equals only null.
        return Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to);
    }

    public final int hashCode() {
        // For a from hash a and a to hash b the result is a * 31 + b, with a null end giving 0.
        return Objects.hashCode(this.from) * 31 + Objects.hashCode(this.to);
    }

    public final String toString() {
        return "OperatingPressureRange(from=" + this.from + ", to=" + this.to + ")";
    }
}
