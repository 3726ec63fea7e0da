/*
 * Immutable bucket measurement as stored: id, owning profile, image, property definition and the
 * measured values. Equality, hashing and toString cover all five fields, so two models built from
 * the same entry compare equal.
 */
package unnamed;

import java.util.Objects;

public final class BucketMeasurementModel {
    public final String id;
    public final String profileId;
    public final String imageId;
    public final String propertyDefinitionId;
    public final MeasurementValues values;

    public BucketMeasurementModel(String id, String profileId, String imageId, String propertyDefinitionId, MeasurementValues values) {
        this.id = id;
        this.profileId = profileId;
        this.imageId = imageId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.values = values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketMeasurementModel)) {
            return false;
        }
        BucketMeasurementModel other = (BucketMeasurementModel) obj;
        // Each field goes through Objects.equals, so a null profileId or imageId matches only a
        // null in the other model.
        return Objects.equals(this.id, other.id) && Objects.equals(this.profileId, other.profileId) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.values, other.values);
    }

    public final int hashCode() {
        // 31-based fold from id through values; changing the field order here changes the
        // resulting hash values.
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.profileId)) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.values);
    }

    public final String toString() {
        return "BucketMeasurementModel(id=" + this.id + ", profileId=" + this.profileId + ", imageId=" + this.imageId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", values=" + this.values + ")";
    }
}
