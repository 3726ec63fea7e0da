/*
 * Holds one binding measurement: ids for the row, its image and its property definition, the model
 * and interface size strings, and a MeasurementValues. The constructor writes the same argument
 * into value and values, so both fields point at one object. equals, hashCode and toString use the
 * six constructor fields and leave values out, which changes nothing because it mirrors value.
 */
package unnamed;

import java.util.Objects;

public final class BreakerBindingMeasurementEntity {
    public final String id;
    public final String imageId;
    public final String model;
    public final String interfaceSize;
    public final String propertyDefinitionId;
    public final MeasurementValues value;
    public final MeasurementValues values;

    public BreakerBindingMeasurementEntity(String id, String imageId, String model, String interfaceSize, String propertyDefinitionId, MeasurementValues value) {
        this.id = id;
        this.imageId = imageId;
        this.model = model;
        this.interfaceSize = interfaceSize;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
        // Mirrors value, so on any instance the two fields cannot differ.
        this.values = value;
    }

    public final BreakerBindingMeasurementEntity getValues() {
        return this;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerBindingMeasurementEntity)) {
            return false;
        }
        BreakerBindingMeasurementEntity other = (BreakerBindingMeasurementEntity) obj;
        // Objects.equals treats two nulls as equal, so a field null on both sides still matches;
        // one differing field among the six makes the result false.
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.model, other.model) && Objects.equals(this.interfaceSize, other.interfaceSize) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // giving 0; six null fields give 0, and large results wrap around in int arithmetic.
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.model)) * 31 + Objects.hashCode(this.interfaceSize)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        return "BreakerBindingMeasurementEntity(id=" + this.id + ", imageId=" + this.imageId + ", model=" + this.model + ", interfaceSize=" + this.interfaceSize + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
