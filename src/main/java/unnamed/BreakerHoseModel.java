/*
 * Hose model shown as a search result: the constructor passes nameResource to
 * SearchResultBreakerTypeInfo and also keeps its own copy, alongside weight, id, description,
 * sales code and the thumbnail and zoomed file names and paths. equals, hashCode and toString read
 * only the nine fields declared in this class, and getSalesCode answers the superclass accessor
 * from the local salesCode field.
 */
package unnamed;

import java.util.Objects;

public final class BreakerHoseModel extends SearchResultBreakerTypeInfo {
    public final MeasurementPair weight;
    public final String id;
    public final String nameResource;
    public final String descriptionResource;
    public final String salesCode;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public BreakerHoseModel(MeasurementPair weight, String id, String nameResource, String descriptionResource, String salesCode, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        // The superclass gets nameResource before any field here is set, because Java requires the
        // super call to come first.
        super(nameResource);
        this.weight = weight;
        this.id = id;
        this.nameResource = nameResource;
        this.descriptionResource = descriptionResource;
        this.salesCode = salesCode;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerHoseModel)) {
            return false;
        }
        BreakerHoseModel other = (BreakerHoseModel) obj;
        // Superclass state is not read here; since nameResource is compared, the value given to
        // the superclass still takes part.
        return Objects.equals(this.weight, other.weight) && Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // Weight is folded first and zoomedPath last; changing this order changes every stored
        // hash, though equality does not change.
        return (((((((Objects.hashCode(this.weight) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "BreakerHoseModel(weight=" + this.weight + ", id=" + this.id + ", nameResource=" + this.nameResource + ", descriptionResource=" + this.descriptionResource + ", salesCode=" + this.salesCode + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }

    /**
     * Returns the field set in the constructor, so a null sales code passes through as null.
     */
    @Override
    public final String getSalesCode() {
        return this.salesCode;
    }
}
