/*
 * Immutable value record of one measurement: its id, two image ids, the property definition it
 * measures and its values, compared field by field.
 */
package unnamed;

import java.util.Objects;

public final class ForkAndFrameMeasurement {
    public final String id;
    public final String imageId;
    public final String tineImageId;
    public final String propertyDefinitionId;
    public final MeasurementValues value;

    public ForkAndFrameMeasurement(String id, String imageId, String tineImageId, String propertyDefinitionId, MeasurementValues value) {
        this.id = id;
        this.imageId = imageId;
        this.tineImageId = tineImageId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
    }

    /**
     * Equal only to another ForkAndFrameMeasurement whose five fields all match. instanceof makes
     * null and other types unequal, and Objects.equals lets a null field match only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkAndFrameMeasurement)) {
            return false;
        }
        ForkAndFrameMeasurement other = (ForkAndFrameMeasurement) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.tineImageId, other.tineImageId) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.value, other.value);
    }

    /**
     * Folds the same five fields left to right as h·31 + next, with null counting as 0, so equal
     * records hash alike; with only id set to "a" the result is 97·31⁴ = 89581537.
     */
    public final int hashCode() {
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.tineImageId)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        return "ForkAndFrameMeasurement(id=" + this.id + ", imageId=" + this.imageId + ", tineImageId=" + this.tineImageId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
