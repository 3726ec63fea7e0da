/*
 * Immutable measurement row of a value, an image and a property definition, with value-based
 * equality, hashing and text. Its public fields value, image and property are the names that
 * MeasurementItems reads by reflection.
 */
package unnamed;

import java.util.Objects;

public final class MeasurementRow {
    public final MeasurementValues value;
    public final ImageModel image;
    public final PropertyDefinition property;

    public MeasurementRow(MeasurementValues value, ImageModel image, PropertyDefinition property) {
        this.value = value;
        this.image = image;
        this.property = property;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementRow)) {
            return false;
        }
        MeasurementRow other = (MeasurementRow) obj;
        // The class is final, so instanceof keeps equality symmetric; each field compares with
        // Objects.equals, so null matches null.
        return Objects.equals(this.value, other.value) && Objects.equals(this.image, other.image) && Objects.equals(this.property, other.property);
    }

    public final int hashCode() {
        // Combines the three hashes in field order with multiplier 31, consistent with equals.
        return (Objects.hashCode(this.value) * 31 + Objects.hashCode(this.image)) * 31 + Objects.hashCode(this.property);
    }

    public final String toString() {
        return "MeasurementRow(value=" + this.value + ", image=" + this.image + ", property=" + this.property + ")";
    }
}
