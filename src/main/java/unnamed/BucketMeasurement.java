/*
 * Immutable record of one measured property of a bucket: its own id, the profile and image it
 * belongs to, the property definition it measures and the measured values. Content-based equals
 * and hashCode let duplicates collapse in sets.
 */
package unnamed;

import java.util.Objects;

public final class BucketMeasurement {
    public final String id;
    public final String profileId;
    public final String imageId;
    public final String propertyDefinitionId;
    public final MeasurementValues value;

    public BucketMeasurement(String id, String profileId, String imageId, String propertyDefinitionId, MeasurementValues value) {
        this.id = id;
        this.profileId = profileId;
        this.imageId = imageId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketMeasurement)) {
            return false;
        }
        BucketMeasurement other = (BucketMeasurement) obj;
        // All five fields take part, each through Objects.equals, so nulls in matching positions
        // compare equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.profileId, other.profileId) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        // 31-based fold over id, profileId, imageId, propertyDefinitionId and value in that order;
        // a null field contributes 0.
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.profileId)) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        return "BucketMeasurement(id=" + this.id + ", profileId=" + this.profileId + ", imageId=" + this.imageId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
