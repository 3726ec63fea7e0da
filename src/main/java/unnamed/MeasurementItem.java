package unnamed;

import java.util.Objects;

public final class MeasurementItem {
    public final String propertyDefinitionId;
    public final String description;
    public final String unit;
    public final PropertyDefinition propertyDefinition;
    public final int sortOrder;

    public MeasurementItem(String propertyDefinitionId, String description, String unit, PropertyDefinition propertyDefinition, int sortOrder) {
        this.propertyDefinitionId = propertyDefinitionId;
        this.description = description;
        this.unit = unit;
        this.propertyDefinition = propertyDefinition;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurementItem)) {
            return false;
        }
        MeasurementItem other = (MeasurementItem) obj;
        return Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.description, other.description) && Objects.equals(this.unit, other.unit) && Objects.equals(this.propertyDefinition, other.propertyDefinition) && this.sortOrder == other.sortOrder;
    }

    public final int hashCode() {
        return (((Objects.hashCode(this.propertyDefinitionId) * 31 + Objects.hashCode(this.description)) * 31 + Objects.hashCode(this.unit)) * 31 + Objects.hashCode(this.propertyDefinition)) * 31 + Integer.hashCode(this.sortOrder);
    }

    public final String toString() {
        return "MeasurementItem(propertyDefinitionId=" + this.propertyDefinitionId + ", description=" + this.description + ", unit=" + this.unit + ", propertyDefinition=" + this.propertyDefinition + ", sortOrder=" + this.sortOrder + ")";
    }
}
