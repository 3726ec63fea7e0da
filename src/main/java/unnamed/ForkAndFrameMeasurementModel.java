/*
 * Immutable stored form of one fork and frame measurement.
 * ForkAndFrameMeasurementEntryApi.toEntity builds it, and it is compared by value over all five
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class ForkAndFrameMeasurementModel {
    public final String id;
    public final String imageId;
    public final String tineImageId;
    public final String propertyDefinitionId;
    public final MeasurementValues values;

    public ForkAndFrameMeasurementModel(String id, String imageId, String tineImageId, String propertyDefinitionId, MeasurementValues values) {
        this.id = id;
        this.imageId = imageId;
        this.tineImageId = tineImageId;
        this.propertyDefinitionId = propertyDefinitionId;
        this.values = values;
    }

    /**
     * instanceof rejects null and other classes. Two models are equal only when id, both image
     * ids, propertyDefinitionId and values all match under Objects.equals, where two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkAndFrameMeasurementModel)) {
            return false;
        }
        ForkAndFrameMeasurementModel other = (ForkAndFrameMeasurementModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.imageId, other.imageId) && Objects.equals(this.tineImageId, other.tineImageId) && Objects.equals(this.propertyDefinitionId, other.propertyDefinitionId) && Objects.equals(this.values, other.values);
    }

    /**
     * Folds the same five fields left to right as h·31 + next, with nulls adding 0, so equal
     * models share a hash; a model whose fields are all null hashes to 0.
     */
    public final int hashCode() {
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.imageId)) * 31 + Objects.hashCode(this.tineImageId)) * 31 + Objects.hashCode(this.propertyDefinitionId)) * 31 + Objects.hashCode(this.values);
    }

    public final String toString() {
        return "ForkAndFrameMeasurementModel(id=" + this.id + ", imageId=" + this.imageId + ", tineImageId=" + this.tineImageId + ", propertyDefinitionId=" + this.propertyDefinitionId + ", values=" + this.values + ")";
    }
}
