/*
 * Holds one product's catalogue entry: ids, resource names, type, width, weight range and sort
 * order. The constructor copies nameResource, sortOrder and descriptionResource into title, order
 * and description, and all fields are final, so each pair stays identical for the object's life.
 * Equality, hashing and the text form cover only the nine constructor parameters; leaving out the
 * three copies loses nothing since they mirror those parameters.
 */
package unnamed;

import java.util.Objects;

public final class ProductInfo {
    public final String id;
    public final String salesCode;
    public final String nameResource;
    public final String imageResource;
    public final String descriptionResource;
    public final String type;
    public final WidthModel width;
    public final FloatRange weight;
    public final int sortOrder;
    public final String title;
    public final int order;
    public final String description;

    public ProductInfo(String id, String salesCode, String nameResource, String imageResource, String descriptionResource, String type, WidthModel width, FloatRange weight, int sortOrder) {
        this.id = id;
        this.salesCode = salesCode;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.descriptionResource = descriptionResource;
        this.type = type;
        this.width = width;
        this.weight = weight;
        this.sortOrder = sortOrder;
        // Copies are taken from the constructor arguments, so a null nameResource or
        // descriptionResource also leaves title or description null.
        this.title = nameResource;
        this.order = sortOrder;
        this.description = descriptionResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductInfo)) {
            return false;
        }
        ProductInfo other = (ProductInfo) obj;
        // sortOrder is compared with ==; the other eight fields use Objects.equals, so null
        // strings, width or weight are accepted.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.type, other.type) && Objects.equals(this.width, other.width) && Objects.equals(this.weight, other.weight) && this.sortOrder == other.sortOrder;
    }

    public final int hashCode() {
        // e.g. every object field null and sortOrder 3 gives 3: each null hashes to 0, and zeros
        // stay zero through the multiplications.
        return (((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.weight)) * 31 + Integer.hashCode(this.sortOrder);
    }

    public final String toString() {
        return "ProductInfo(id=" + this.id + ", salesCode=" + this.salesCode + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", descriptionResource=" + this.descriptionResource + ", type=" + this.type + ", width=" + this.width + ", weight=" + this.weight + ", sortOrder=" + this.sortOrder + ")";
    }
}
