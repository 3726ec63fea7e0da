/*
 * Wraps one LiftingCapacities, with equality and hash taken straight from it; two entries with
 * null capacities are equal and hash to 0.
 */
package unnamed;

import java.util.Objects;

public final class LiftingCapacityEntry {
    public final LiftingCapacities capacities;

    public LiftingCapacityEntry(LiftingCapacities capacities) {
        this.capacities = capacities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiftingCapacityEntry)) {
            return false;
        }
        LiftingCapacityEntry other = (LiftingCapacityEntry) obj;
        return Objects.equals(this.capacities, other.capacities);
    }

    public final int hashCode() {
        return Objects.hashCode(this.capacities);
    }

    public final String toString() {
        return "LiftingCapacityEntry(capacities=" + this.capacities + ")";
    }
}
