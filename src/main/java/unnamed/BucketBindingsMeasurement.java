/*
 * Immutable bucket binding measurement with ids for the row, an optional profile, an image and a
 * property definition, plus model and interface size strings and a MeasurementValues. The
 * constructor stores each argument as given. equals, hashCode and toString use all seven fields in
 * declaration order.
 */
package unnamed;

import java.util.Objects;

public final class BucketBindingsMeasurement {
    public final String id;
    /**
     * Nullable in the API record that fills it, so a measurement may have no profile.
     */
    public final String profileId;
    /**
     * Filled from the API's measurementsImageFileName, so it holds a file name.
     */
    public final String imageId;
    public final String model;
    public final String interfaceSize;
    public final String propertyDefinitionId;
    public final MeasurementValues value;

    public BucketBindingsMeasurement(String id, String profileId, String imageId, String model, String interfaceSize, String propertyDefinitionId, MeasurementValues value) {
        this.id = id;
        this.profileId = profileId;
        this.imageId = imageId;
        this.model = model;
        this.interfaceSize = interfaceSize;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketBindingsMeasurement)) {
            return false;
        }
        BucketBindingsMeasurement other = (BucketBindingsMeasurement) obj;
        // Two measurements that differ only in profileId, with one of them null, are unequal; two
        // nulls match.
        return Objects.equals(this.id, other.id) && Objects.equals(this.profileId, other.profileId) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.model, other.model) && Objects.equals(this.interfaceSize, other.interfaceSize) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        // The seven field hashes fold with multiplier 31, and a null field adds 0; the int may
        // wrap to a negative value.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.profileId)) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.model)) * 31 + Objects.hashCode(this.interfaceSize)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        return "BucketBindingsMeasurement(id=" + this.id + ", profileId=" + this.profileId + ", imageId=" + this.imageId + ", model=" + this.model + ", interfaceSize=" + this.interfaceSize + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
