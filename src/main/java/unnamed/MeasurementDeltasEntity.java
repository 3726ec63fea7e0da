/*
 * Immutable delta row of option set id, property id, integer id and DeltaValues, with value-based
 * equality, hashing and text.
 */
package unnamed;

import java.util.Objects;

public final class MeasurementDeltasEntity {
    public final String optionSetId;
    public final String propertyId;
    public final int id;
    public final DeltaValues deltaValues;

    public MeasurementDeltasEntity(String optionSetId, String propertyId, int id, DeltaValues deltaValues) {
        this.optionSetId = optionSetId;
        this.propertyId = propertyId;
        this.id = id;
        this.deltaValues = deltaValues;
    }

    /**
     * The class is final, so the instanceof test keeps equality symmetric. References compare with
     * Objects.equals, which treats two nulls as equal, and id compares with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementDeltasEntity)) {
            return false;
        }
        MeasurementDeltasEntity other = (MeasurementDeltasEntity) obj;
        return Objects.equals(this.optionSetId, other.optionSetId) && Objects.equals(this.propertyId, other.propertyId) && this.id == other.id && Objects.equals(this.deltaValues, other.deltaValues);
    }

    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, consistent with equals.
        // With only id = 1 set, the hash is ((0*31+0)*31+1)*31+0 = 31.
        return ((Objects.hashCode(this.optionSetId) * 31 + Objects.hashCode(this.propertyId)) * 31 + Integer.hashCode(this.id)) * 31 + Objects.hashCode(this.deltaValues);
    }

    /**
     * Prints every field; a null field prints as null.
     */
    public final String toString() {
        return "MeasurementDeltasEntity(optionSetId=" + this.optionSetId + ", propertyId=" + this.propertyId + ", id=" + this.id + ", deltaValues=" + this.deltaValues + ")";
    }
}
