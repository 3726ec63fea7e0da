/*
 * Fitting record built from nine constructor values, plus three aliases and two measurement pairs
 * derived from them once. Equality, hashing and toString use only the nine constructor values and
 * leave the derived fields out.
 */
package unnamed;

import java.util.Objects;

public final class FittingV2 {
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final int sortOrder;
    public final Diameter diameter;
    public final Weight weight;
    public final String descriptionResource;
    public final String salesCode;
    public final String partNumber;
    public final String title;
    public final int order;
    public final String description;
    public final MeasuredValues width;
    public final MeasuredValues height;

    public FittingV2(String id, String nameResource, String imageResource, int sortOrder, Diameter diameter, Weight weight, String descriptionResource, String salesCode, String partNumber) {
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.diameter = diameter;
        this.weight = weight;
        this.descriptionResource = descriptionResource;
        this.salesCode = salesCode;
        this.partNumber = partNumber;
        // title, order and description copy nameResource, sortOrder and descriptionResource, so
        // each pair always holds the same value.
        this.title = nameResource;
        this.order = sortOrder;
        this.description = descriptionResource;
        // width pairs the diameter's metric and imperial values with mm and in. A null diameter
        // leaves width null.
        this.width = diameter == null ? null : MeasuredValues.of(diameter.metric, "mm", diameter.imperial, "in");
        // height does the same for weight with kg and lb; for example, a null weight gives a null
        // height.
        this.height = weight == null ? null : MeasuredValues.of(weight.metric, "kg", weight.imperial, "lb");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FittingV2)) {
            return false;
        }
        FittingV2 other = (FittingV2) obj;
        // sortOrder is compared as an int. The other eight fields use Objects.equals, so two nulls
        // match.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder && Objects.equals(this.diameter, other.diameter) && Objects.equals(this.weight, other.weight) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.partNumber, other.partNumber);
    }

    public final int hashCode() {
        // Combines the same nine fields with the multiplier 31, where a null counts as 0. Overflow
        // simply wraps, which is harmless for a hash.
        return (((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.diameter)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.partNumber);
    }

    public final String toString() {
        // Prints the nine constructor values and none of the derived fields.
        return "FittingV2(id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", sortOrder=" + this.sortOrder + ", diameter=" + this.diameter + ", weight=" + this.weight + ", descriptionResource=" + this.descriptionResource + ", salesCode=" + this.salesCode + ", partNumber=" + this.partNumber + ")";
    }
}
