/*
 * Immutable value describing a bucket for material-density display: heaped volume, width, weight
 * range, minimum and maximum density and a fill factor. equals, hashCode and toString all cover
 * the same six fields, so instances compare by content in maps, sets and lists.
 */
package unnamed;

import java.util.Objects;

public final class BucketMaterialDensityInfoModel {
    public final NullableVolume heapedVolume;
    public final WidthModel width;
    public final FloatRange weight;
    public final NullableDensity minimumDensity;
    public final NullableDensity maximumDensity;
    /**
     * Primitive, so unlike the other five fields it can never be null.
     */
    public final float fillFactor;

    public BucketMaterialDensityInfoModel(NullableVolume heapedVolume, WidthModel width, FloatRange weight, NullableDensity minimumDensity, NullableDensity maximumDensity, float fillFactor) {
        this.heapedVolume = heapedVolume;
        this.width = width;
        this.weight = weight;
        this.minimumDensity = minimumDensity;
        this.maximumDensity = maximumDensity;
        this.fillFactor = fillFactor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketMaterialDensityInfoModel)) {
            return false;
        }
        BucketMaterialDensityInfoModel other = (BucketMaterialDensityInfoModel) obj;
        // Object fields use Objects.equals, so a pair of nulls matches; fillFactor is compared
        // with the primitive == operator.
        return Objects.equals(this.heapedVolume, other.heapedVolume) && Objects.equals(this.width, other.width) && Objects.equals(this.weight, other.weight) && Objects.equals(this.minimumDensity, other.minimumDensity) && Objects.equals(this.maximumDensity, other.maximumDensity) && this.fillFactor == other.fillFactor;
    }

    public final int hashCode() {
        // Folds the six field hashes left to right, multiplying by 31 at each step; fillFactor
        // goes through Float.hashCode.
        return ((((Objects.hashCode(this.heapedVolume) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.minimumDensity)) * 31 + Objects.hashCode(this.maximumDensity)) * 31 + Float.hashCode(this.fillFactor);
    }

    public final String toString() {
        return "BucketMaterialDensityInfoModel(heapedVolume=" + this.heapedVolume + ", width=" + this.width + ", weight=" + this.weight + ", minimumDensity=" + this.minimumDensity + ", maximumDensity=" + this.maximumDensity + ", fillFactor=" + this.fillFactor + ")";
    }
}
