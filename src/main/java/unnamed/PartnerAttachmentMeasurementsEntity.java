/*
 * Stored partner attachment measurement keeping id, image id, property definition id and values,
 * without the model and interface size ids the measurement model carries. It fulfils Entity
 * through getId and has data-class equality over its four fields.
 */
package unnamed;

import java.util.Objects;

public final class PartnerAttachmentMeasurementsEntity implements Entity {
    public final String id;
    public final String imageId;
    public final String propertyDefinitionId;
    public final MeasurementValues value;

    public PartnerAttachmentMeasurementsEntity(String id, String imageId, String propertyDefinitionId, MeasurementValues value) {
        this.id = id;
        this.imageId = imageId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
    }

    @Override
    public String getId() {
        // Returns the id field as is; nothing here stops it from being null.
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentMeasurementsEntity)) {
            return false;
        }
        PartnerAttachmentMeasurementsEntity other = (PartnerAttachmentMeasurementsEntity) obj;
        // All four fields compare with Objects.equals, so nulls match nulls.
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        // 31-based fold of the four field hashes; a null field contributes 0.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        return "PartnerAttachmentMeasurementsEntity(id=" + this.id + ", imageId=" + this.imageId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
