/*
 * Breaker measurement that has two forms. The object constructor takes an ImageSet and a
 * PropertyDefinition, reads imageId and property id from them when they are present, and leaves id
 * null. The id constructor takes plain ids and leaves image and property null. Equality, hashing
 * and toString rest only on value, image and property.
 */
package unnamed;

import java.util.Objects;

public final class BreakerMeasurement {
    public final MeasurementValues value;
    public final ImageSet image;
    public final PropertyDefinition property;
    public final String id;
    public final String imageId;
    public final String propertyDefinitionId;

    public BreakerMeasurement(MeasurementValues value, ImageSet image, PropertyDefinition property) {
        this.value = value;
        this.image = image;
        this.property = property;
        this.id = null;
        // A null image gives a null imageId instead of throwing; propertyDefinitionId follows the
        // same rule.
        this.imageId = image == null ? null : image.imageId;
        this.propertyDefinitionId = property == null ? null : property.id;
    }

    public BreakerMeasurement(String id, String imageId, String propertyDefinitionId, MeasurementValues value) {
        this.value = value;
        // In this form image and property are null, so equality comes down to value alone.
        this.image = null;
        this.property = null;
        this.id = id;
        this.imageId = imageId;
        this.propertyDefinitionId = propertyDefinitionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerMeasurement)) {
            return false;
        }
        BreakerMeasurement other = (BreakerMeasurement) obj;
        // The id, imageId and propertyDefinitionId strings take no part in this comparison.
        return Objects.equals(this.value, other.value) && Objects.equals(this.image, other.image) && Objects.equals(this.property, other.property);
    }

    public final int hashCode() {
        return (Objects.hashCode(this.value) * 31 + Objects.hashCode(this.image)) * 31 + Objects.hashCode(this.property);
    }

    public final String toString() {
        return "BreakerMeasurement(value=" + this.value + ", image=" + this.image + ", property=" + this.property + ")";
    }
}
