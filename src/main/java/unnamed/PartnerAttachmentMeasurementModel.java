/*
 * Immutable partner attachment measurement linking image, model, interface size and property
 * definition ids to a MeasurementValues value. Equality, hashing and text all cover the six
 * fields, as a Kotlin data class would.
 */
package unnamed;

import java.util.Objects;

public final class PartnerAttachmentMeasurementModel {
    public final String id;
    public final String imageId;
    public final String modelId;
    public final String interfaceSizeId;
    public final String propertyDefinitionId;
    public final MeasurementValues value;

    public PartnerAttachmentMeasurementModel(String id, String imageId, String modelId, String interfaceSizeId, String propertyDefinitionId, MeasurementValues value) {
        this.id = id;
        this.imageId = imageId;
        this.modelId = modelId;
        this.interfaceSizeId = interfaceSizeId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentMeasurementModel)) {
            return false;
        }
        PartnerAttachmentMeasurementModel other = (PartnerAttachmentMeasurementModel) obj;
        // Compares in declaration order, stopping at the first difference; two null fields count
        // as equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.modelId, other.modelId) && Objects.equals(this.interfaceSizeId, other.interfaceSizeId) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        // With only id set, hashing to h, the result is h times 31 to the fifth, wrapping on int
        // overflow.
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.modelId)) * 31 + Objects.hashCode(this.interfaceSizeId)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        // Lists all six fields; null fields print as "null".
        return "PartnerAttachmentMeasurementModel(id=" + this.id + ", imageId=" + this.imageId + ", modelId=" + this.modelId + ", interfaceSizeId=" + this.interfaceSizeId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
