/*
 * Holds one property definition as an Entity keyed by its string id, with value equality over all
 * five fields; PropertyDefinitionApi.toEntity builds these from downloaded rows.
 */
package unnamed;

import java.util.Objects;

public final class PropertyDefinition implements Entity {
    public final String id;
    /**
     * May be null: toEntity passes the API's optional letter straight through, as it does unit.
     */
    public final String letter;
    public final String descriptionResource;
    public final MeasurementUnit unit;
    public final int sortOrder;

    public PropertyDefinition(String id, String letter, String descriptionResource, MeasurementUnit unit, int sortOrder) {
        this.id = id;
        this.letter = letter;
        this.descriptionResource = descriptionResource;
        this.unit = unit;
        this.sortOrder = sortOrder;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyDefinition)) {
            return false;
        }
        PropertyDefinition other = (PropertyDefinition) obj;
        // sortOrder is compared with ==, the rest with Objects.equals, so a null letter or unit is
        // handled.
        return Objects.equals(this.id, other.id) && Objects.equals(this.letter, other.letter) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.unit, other.unit) && this.sortOrder == other.sortOrder;
    }

    public final int hashCode() {
        // Adds sortOrder raw, which equals Integer.hashCode(sortOrder); e.g. every other field
        // null and sortOrder 4 give 4.
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.letter)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.unit)) * 31 + this.sortOrder;
    }

    public final String toString() {
        return "PropertyDefinition(id=" + this.id + ", letter=" + this.letter + ", descriptionResource=" + this.descriptionResource + ", unit=" + this.unit + ", sortOrder=" + this.sortOrder + ")";
    }
}
