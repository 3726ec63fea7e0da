/*
 * Holds an adapter's catalog fields with value semantics: equals, hashCode and toString each cover
 * the ten constructor arguments in the same order. name and description are copied from
 * nameResource and descriptionResource, so leaving them out of all three loses nothing. Two keys
 * differing only in sortOrder, size or weight are unequal.
 */
package unnamed;

import java.util.Objects;

public final class AdapterKey {
    public final String id;
    public final String salesCode;
    public final String type;
    public final String partNumber;
    public final String nameResource;
    public final String imageResource;
    public final int sortOrder;
    public final Integer size;
    public final FloatRange weight;
    public final String descriptionResource;
    public final String name;
    public final String description;

    public AdapterKey(String id, String salesCode, String type, String partNumber, String nameResource, String imageResource, int sortOrder, Integer size, FloatRange weight, String descriptionResource) {
        this.id = id;
        this.salesCode = salesCode;
        this.type = type;
        this.partNumber = partNumber;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.size = size;
        this.weight = weight;
        this.descriptionResource = descriptionResource;
        this.name = nameResource;
        this.description = descriptionResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdapterKey)) {
            return false;
        }
        AdapterKey other = (AdapterKey) obj;
        // Objects.equals treats two nulls as equal, so keys with the same missing fields still
        // match; weight and size compare through their own equals.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.type, other.type) && Objects.equals(this.partNumber, other.partNumber) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder && Objects.equals(this.size, other.size) && Objects.equals(this.weight, other.weight) && Objects.equals(this.descriptionResource, other.descriptionResource);
    }

    public final int hashCode() {
        // Multiplies by 31 and adds each field, in the same order equals compares them, so equal
        // keys hash equally; Objects.hashCode maps null to 0. Example: with every object field
        // null and sortOrder 2, the chain reaches 2 at sortOrder and then passes three more steps,
        // giving 2·31³ = 59582.
        return ((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.partNumber)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.size)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.descriptionResource);
    }

    public final String toString() {
        return "AdapterKey(id=" + this.id + ", salesCode=" + this.salesCode + ", type=" + this.type + ", partNumber=" + this.partNumber + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", sortOrder=" + this.sortOrder + ", size=" + this.size + ", weight=" + this.weight + ", descriptionResource=" + this.descriptionResource + ")";
    }
}
