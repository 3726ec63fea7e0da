/*
 * Row holding a measurement value, an image, an extra image and a property definition, with
 * equality, hashing and text built field by field.
 */
package unnamed;

import java.util.Objects;

public final class DualImageMeasurementRow {
    public final MeasurementValues value;
    public final ImageModel image;
    public final ImageModel extraImage;
    public final PropertyDefinition property;

    public DualImageMeasurementRow(MeasurementValues value, ImageModel image, ImageModel extraImage, PropertyDefinition property) {
        this.value = value;
        this.image = image;
        this.extraImage = extraImage;
        this.property = property;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DualImageMeasurementRow)) {
            return false;
        }
        DualImageMeasurementRow other = (DualImageMeasurementRow) obj;
        // Objects.equals allows any field to be null: two nulls match, while a null and a non-null
        // do not.
        return Objects.equals(this.value, other.value) && Objects.equals(this.image, other.image) && Objects.equals(this.extraImage, other.extraImage) && Objects.equals(this.property, other.property);
    }

    public final int hashCode() {
        // Folds the fields in the order value, image, extraImage, property as h * 31 + next, with
        // null counting as 0. For field hashes 1, 2, 3 and 4 this gives ((1 * 31 + 2) * 31 + 3) *
        // 31 + 4 = 31810.
        return ((Objects.hashCode(this.value) * 31 + Objects.hashCode(this.image)) * 31 + Objects.hashCode(this.extraImage)) * 31 + Objects.hashCode(this.property);
    }

    public final String toString() {
        return "DualImageMeasurementRow(value=" + this.value + ", image=" + this.image + ", extraImage=" + this.extraImage + ", property=" + this.property + ")";
    }
}
