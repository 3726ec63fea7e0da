/*
 * Groups a measurement's values with its images and property definition as an immutable value
 * whose equality, hash and text form cover all three fields.
 */
package unnamed;

import java.util.Objects;

public final class MhaBindingMeasurement {
    public final MeasurementValues value;
    public final ImageSet image;
    public final PropertyDefinition property;

    public MhaBindingMeasurement(MeasurementValues value, ImageSet image, PropertyDefinition property) {
        this.value = value;
        this.image = image;
        this.property = property;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MhaBindingMeasurement)) {
            return false;
        }
        MhaBindingMeasurement other = (MhaBindingMeasurement) obj;
        // Objects.equals treats two nulls as equal, so instances with the same null fields compare
        // equal.
        return Objects.equals(this.value, other.value) && Objects.equals(this.image, other.image) && Objects.equals(this.property, other.property);
    }

    public final int hashCode() {
        // Each field's hash is folded in with factor 31; with all three fields null the hash is 0.
        return (Objects.hashCode(this.value) * 31 + Objects.hashCode(this.image)) * 31 + Objects.hashCode(this.property);
    }

    public final String toString() {
        return "MhaBindingMeasurement(value=" + this.value + ", image=" + this.image + ", property=" + this.property + ")";
    }
}
