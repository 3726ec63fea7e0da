/*
 * Holds lifting capacities together with an id, a model id and an interface size id as an
 * immutable value; equals, hashCode and toString each cover all four fields.
 */
package unnamed;

import java.util.Objects;

public final class MhaSpecificMeasurementsEntity {
    public final String id;
    public final String modelId;
    public final String interfaceSizeId;
    public final LiftingCapacities liftingCapacities;

    public MhaSpecificMeasurementsEntity(String id, String modelId, String interfaceSizeId, LiftingCapacities liftingCapacities) {
        this.id = id;
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
        this.liftingCapacities = liftingCapacities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MhaSpecificMeasurementsEntity)) {
            return false;
        }
        MhaSpecificMeasurementsEntity other = (MhaSpecificMeasurementsEntity) obj;
        // All four fields must match for equality, and through Objects.equals a null field matches
        // only null.
        return Objects.equals(this.id, other.id) && Objects.equals(this.modelId, other.modelId) && Objects.equals(this.interfaceSizeId, other.interfaceSizeId) && Objects.equals(this.liftingCapacities, other.liftingCapacities);
    }

    public final int hashCode() {
        // Computes ((id*31 + modelId)*31 + interfaceSizeId)*31 + liftingCapacities over the
        // fields' hashes, where a null field counts as 0 and int overflow wraps silently.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.modelId)) * 31 + Objects.hashCode(this.interfaceSizeId)) * 31 + Objects.hashCode(this.liftingCapacities);
    }

    public final String toString() {
        return "MhaSpecificMeasurementsEntity(id=" + this.id + ", modelId=" + this.modelId + ", interfaceSizeId=" + this.interfaceSizeId + ", liftingCapacities=" + this.liftingCapacities + ")";
    }
}
