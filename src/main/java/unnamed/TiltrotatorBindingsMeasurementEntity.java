/*
 * An immutable entity for one tiltrotator binding measurement. It holds an id, image id, model,
 * interface size, property definition id and measured values, satisfies Entity through getId, and
 * gives value-based equals, hashCode and toString over all six fields.
 */
package unnamed;

import java.util.Objects;

public final class TiltrotatorBindingsMeasurementEntity implements Entity {
    public final String id;
    public final String imageId;
    public final String model;
    public final String interfaceSize;
    public final String propertyDefinitionId;
    public final MeasurementValues value;

    public TiltrotatorBindingsMeasurementEntity(String id, String imageId, String model, String interfaceSize, String propertyDefinitionId, MeasurementValues value) {
        this.id = id;
        this.imageId = imageId;
        this.model = model;
        this.interfaceSize = interfaceSize;
        this.propertyDefinitionId = propertyDefinitionId;
        this.value = value;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TiltrotatorBindingsMeasurementEntity)) {
            return false;
        }
        TiltrotatorBindingsMeasurementEntity other = (TiltrotatorBindingsMeasurementEntity) obj;
        // Every field takes part, compared with Objects.equals, so matching nulls count as equal.
        // Two entities with the same id but different values are therefore not equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.model, other.model) && Objects.equals(this.interfaceSize, other.interfaceSize) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.value, other.value);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0 and
        // int overflow wrapping silently. Equal entities therefore hash the same.
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.model)) * 31 + Objects.hashCode(this.interfaceSize)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.value);
    }

    public final String toString() {
        // Lists all six fields in declaration order.
        return "TiltrotatorBindingsMeasurementEntity(id=" + this.id + ", imageId=" + this.imageId + ", model=" + this.model + ", interfaceSize=" + this.interfaceSize + ", propertyDefinitionId=" + this.propertyDefinitionId + ", value=" + this.value + ")";
    }
}
