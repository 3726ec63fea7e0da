/*
 * Immutable breaker tool holding its id, resource names for name, image and description, an int
 * sort order, a sales code, a part number, a Diameter and a Weight. The constructor stores every
 * argument without checks. equals, hashCode and toString all use the nine fields in declaration
 * order, so any change to one field makes two tools unequal.
 */
package unnamed;

import java.util.Objects;

public final class BreakerTool {
    public final String id;
    public final String nameResource;
    public final String imageResource;
    /**
     * A plain int, so it cannot be null and defaults to whatever the caller passes, including
     * negatives.
     */
    public final int sortOrder;
    public final String descriptionResource;
    public final String salesCode;
    public final String partNumber;
    public final Diameter diameter;
    public final Weight weight;

    public BreakerTool(String id, String nameResource, String imageResource, int sortOrder, String descriptionResource, String salesCode, String partNumber, Diameter diameter, Weight weight) {
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.descriptionResource = descriptionResource;
        this.salesCode = salesCode;
        this.partNumber = partNumber;
        this.diameter = diameter;
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerTool)) {
            return false;
        }
        BreakerTool other = (BreakerTool) obj;
        // sortOrder is compared with == and every reference field through Objects.equals, so nulls
        // match only nulls.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.partNumber, other.partNumber) && Objects.equals(this.diameter, other.diameter) && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        // sortOrder enters fourth and is multiplied by 31 five more times; sortOrder 1 with all
        // other fields null gives 31^5 = 28629151.
        return (((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.partNumber)) * 31 + Objects.hashCode(this.diameter)) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        // Diameter and Weight appear through their own toString, and null fields print as "null".
        return "BreakerTool(id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", sortOrder=" + this.sortOrder + ", descriptionResource=" + this.descriptionResource + ", salesCode=" + this.salesCode + ", partNumber=" + this.partNumber + ", diameter=" + this.diameter + ", weight=" + this.weight + ")";
    }
}
