/*
 * Holds lifting capacity ranges at three positions: fully extended, mid and fully retracted.
 * first, second and third point at the same three range objects in that order, so either name
 * reads the same value. Equality, hash and text use only the three named fields, which covers the
 * aliases since they hold the same references.
 */
package unnamed;

import java.util.Objects;

public final class LiftingCapacities {
    public final FloatRange fullyExtended;
    public final FloatRange midPosition;
    public final FloatRange fullyRetracted;
    public final FloatRange first;
    public final FloatRange second;
    public final FloatRange third;

    public LiftingCapacities(FloatRange fullyExtended, FloatRange midPosition, FloatRange fullyRetracted) {
        this.fullyExtended = fullyExtended;
        this.midPosition = midPosition;
        this.fullyRetracted = fullyRetracted;
        this.first = fullyExtended;
        this.second = midPosition;
        this.third = fullyRetracted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiftingCapacities)) {
            return false;
        }
        LiftingCapacities other = (LiftingCapacities) obj;
        return Objects.equals(this.fullyExtended, other.fullyExtended) && Objects.equals(this.midPosition, other.midPosition) && Objects.equals(this.fullyRetracted, other.fullyRetracted);
    }

    public final int hashCode() {
        // Combines the three hashes as (a * 31 + b) * 31 + c. Hashes 1, 2 and 3 give 1026, and a
        // null field counts as 0.
        return (Objects.hashCode(this.fullyExtended) * 31 + Objects.hashCode(this.midPosition)) * 31 + Objects.hashCode(this.fullyRetracted);
    }

    public final String toString() {
        return "LiftingCapacities(fullyExtended=" + this.fullyExtended + ", midPosition=" + this.midPosition + ", fullyRetracted=" + this.fullyRetracted + ")";
    }
}
