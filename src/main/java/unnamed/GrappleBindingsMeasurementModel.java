/*
 * Immutable value record of one grapple binding measurement: id, image id, binding model,
 * interface size, property definition and values, compared over all six fields.
 */
package unnamed;

import java.util.Objects;

public final class GrappleBindingsMeasurementModel {
    public final String id;
    public final String imageId;
    public final String model;
    public final String interfaceSize;
    public final String propertyDefinitionId;
    public final MeasurementValues values;

    public GrappleBindingsMeasurementModel(String id, String imageId, String model, String interfaceSize, String propertyDefinitionId, MeasurementValues values) {
        this.id = id;
        this.imageId = imageId;
        this.model = model;
        this.interfaceSize = interfaceSize;
        this.propertyDefinitionId = propertyDefinitionId;
        this.values = values;
    }

    /**
     * instanceof turns away null and other types. Otherwise all six fields must match under
     * Objects.equals, where null equals only null, so two records that differ only in
     * interfaceSize are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrappleBindingsMeasurementModel)) {
            return false;
        }
        GrappleBindingsMeasurementModel other = (GrappleBindingsMeasurementModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.model, other.model) && Objects.equals(this.interfaceSize, other.interfaceSize) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.values, other.values);
    }

    /**
     * Folds the six fields left to right as h·31 + next, with nulls as 0. With every field null
     * except id "a", the hash is 97·31⁵ = 2777027647, which wraps in int to -1517939649.
     */
    public final int hashCode() {
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.model)) * 31 + Objects.hashCode(this.interfaceSize)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.values);
    }

    public final String toString() {
        return "GrappleBindingsMeasurementModel(id=" + this.id + ", imageId=" + this.imageId + ", model=" + this.model + ", interfaceSize=" + this.interfaceSize + ", propertyDefinitionId=" + this.propertyDefinitionId + ", values=" + this.values + ")";
    }
}
