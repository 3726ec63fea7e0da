/*
 * Immutable stored form of one grapple measurement: id, image id, property definition id and
 * values, with value equality over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class GrappleMeasurementModel {
    public final String id;
    public final String imageId;
    public final String propertyDefinitionId;
    public final MeasurementValues values;

    public GrappleMeasurementModel(String id, String imageId, String propertyDefinitionId, MeasurementValues values) {
        this.id = id;
        this.imageId = imageId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.values = values;
    }

    /**
     * Two models are equal only when all four fields match under Objects.equals; null and other
     * types give false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrappleMeasurementModel)) {
            return false;
        }
        GrappleMeasurementModel other = (GrappleMeasurementModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.values, other.values);
    }

    /**
     * Hash is ((h(id)·31 + h(imageId))·31 + h(propertyDefinitionId))·31 + h(values), with nulls as
     * 0; id "a" alone gives 97·29791 = 2889727.
     */
    public final int hashCode() {
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.values);
    }

    public final String toString() {
        return "GrappleMeasurementModel(id=" + this.id + ", imageId=" + this.imageId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", values=" + this.values + ")";
    }
}
