/*
 * An immutable value record for one item: identifying strings, a sort order, an optional size, and
 * the file names and paths of a thumbnail and a zoomed image. equals, hashCode and toString all
 * cover the same eleven fields in declaration order, so equal records hash alike and print alike.
 */
package unnamed;

import java.util.Objects;

public final class WearAdapter {
    public final String id;
    public final String salesCode;
    public final String descriptionResource;
    public final String partNumber;
    public final int sortOrder;
    public final String typeName;
    /**
     * Boxed, so an unknown size can be null; equals and hashCode treat null like any other value.
     */
    public final Integer size;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    /**
     * Stores every argument as given, with no null checks, so any string field may be null.
     */
    public WearAdapter(String id, String salesCode, String descriptionResource, String partNumber, int sortOrder, String typeName, Integer size, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.id = id;
        this.salesCode = salesCode;
        this.descriptionResource = descriptionResource;
        this.partNumber = partNumber;
        this.sortOrder = sortOrder;
        this.typeName = typeName;
        this.size = size;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and any other type; because the class is final, no subclass can make
        // equality one-sided.
        if (!(obj instanceof WearAdapter)) {
            return false;
        }
        WearAdapter other = (WearAdapter) obj;
        // Objects.equals lets two null fields match; sortOrder is the only field compared with ==.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.partNumber, other.partNumber) && this.sortOrder == other.sortOrder && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.size, other.size) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // Folds the field hashes left to right, multiplying by 31 before each addition. Null
        // fields add 0, and int overflow wraps without error. If every field is null or zero, the
        // result is 0.
        return (((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.partNumber)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.typeName)) * 31 + Objects.hashCode(this.size)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        // Null fields appear as the word null through string concatenation.
        return "WearAdapter(id=" + this.id + ", salesCode=" + this.salesCode + ", descriptionResource=" + this.descriptionResource + ", partNumber=" + this.partNumber + ", sortOrder=" + this.sortOrder + ", typeName=" + this.typeName + ", size=" + this.size + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
