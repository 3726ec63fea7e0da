/*
 * Holds an additional wear part's ids, resource keys, type, sort order, width and weight, with
 * value equality over all nine fields. width and weight compare and hash through WidthModel's and
 * FloatRange's own methods. Two instances sharing an id but differing in any other field are
 * unequal, so sets and maps keyed on whole instances keep both.
 */
package unnamed;

import java.util.Objects;

public final class AdditionalWearPartEntity {
    public final String id;
    public final String salesCode;
    public final String nameResource;
    public final String imageResource;
    public final String descriptionResource;
    public final String type;
    public final int sortOrder;
    public final WidthModel width;
    public final FloatRange weight;

    public AdditionalWearPartEntity(String id, String salesCode, String nameResource, String imageResource, String descriptionResource, String type, int sortOrder, WidthModel width, FloatRange weight) {
        this.id = id;
        this.salesCode = salesCode;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.descriptionResource = descriptionResource;
        this.type = type;
        this.sortOrder = sortOrder;
        this.width = width;
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalWearPartEntity)) {
            return false;
        }
        AdditionalWearPartEntity other = (AdditionalWearPartEntity) obj;
        // sortOrder is compared as a primitive; every other field goes through Objects.equals,
        // which accepts nulls on either side.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.type, other.type) && this.sortOrder == other.sortOrder && Objects.equals(this.width, other.width) && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        // Same multiply-by-31 chain as equals' field order. Example: with every object field null
        // and sortOrder 1, only width and weight follow, so the result is 1·31² = 961.
        return (((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.type)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        return "AdditionalWearPartEntity(id=" + this.id + ", salesCode=" + this.salesCode + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", descriptionResource=" + this.descriptionResource + ", type=" + this.type + ", sortOrder=" + this.sortOrder + ", width=" + this.width + ", weight=" + this.weight + ")";
    }
}
