/*
 * Value object for a size entry: a required id, an area pair and a width model, compared and
 * hashed field by field in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GrappleSizeModel {
    public final DimensionPair area;
    public final String id;
    public final WidthModel width;

    public GrappleSizeModel(String id, DimensionPair dimensionPair, WidthModel widthModel) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.area = dimensionPair;
        this.width = widthModel;
    }

    public GrappleSizeModel(String id, DimensionPair dimensionPair, ShouldersPrice width) {
        // Converts the price-typed width into a WidthModel by copying its metric and imperial
        // parts.
        this(id, dimensionPair, new WidthModel(width.metric, width.imperial));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrappleSizeModel)) {
            return false;
        }
        GrappleSizeModel other = (GrappleSizeModel) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.area, other.area) && Intrinsics.areEqual(this.width, other.width);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences area and width, which the constructors do not check, so both must
        // be non-null; the fold order is id, area, width with multiplier 31.
        return this.width.hashCode() + ((this.area.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GrappleSizeModel(id=" + this.id + ", area=" + this.area + ", width=" + this.width + ')';
    }
}
