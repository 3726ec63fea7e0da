package unnamed;

public final class GrappleSizeModel {
    public final DimensionPair area;
    public final String id;
    public final WidthModel width;

    public GrappleSizeModel(String id, DimensionPair dimensionPair, WidthModel widthModel) {
        Checks.checkNotNullParameter(id, "id");
        this.id = id;
        this.area = dimensionPair;
        this.width = widthModel;
    }

    public GrappleSizeModel(String id, DimensionPair dimensionPair, ShouldersPrice width) {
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
        return Checks.areEqual(this.id, other.id) && Checks.areEqual(this.area, other.area) && Checks.areEqual(this.width, other.width);
    }

    @Override
    public final int hashCode() {
        return this.width.hashCode() + ((this.area.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GrappleSizeModel(id=" + this.id + ", area=" + this.area + ", width=" + this.width + ')';
    }
}
