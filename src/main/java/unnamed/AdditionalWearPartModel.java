/*
 * Carries a wear part's sort order, width, id, sales code, resource keys and type name, plus two
 * image file-name and path pairs (thumbnail and zoomed). Value equality covers all eleven fields.
 * Unlike AdditionalWearPartEntity it holds a WidthMeasure and a plain typeName and has no weight.
 * Changing only an image path makes two otherwise identical models unequal.
 */
package unnamed;

import java.util.Objects;

public final class AdditionalWearPartModel {
    public final int sortOrder;
    public final WidthMeasure width;
    public final String id;
    public final String salesCode;
    public final String nameResource;
    public final String descriptionResource;
    public final String typeName;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public AdditionalWearPartModel(int sortOrder, WidthMeasure width, String id, String salesCode, String nameResource, String descriptionResource, String typeName, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.sortOrder = sortOrder;
        this.width = width;
        this.id = id;
        this.salesCode = salesCode;
        this.nameResource = nameResource;
        this.descriptionResource = descriptionResource;
        this.typeName = typeName;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalWearPartModel)) {
            return false;
        }
        AdditionalWearPartModel other = (AdditionalWearPartModel) obj;
        // sortOrder is compared first as a primitive, so a cheap int mismatch ends the check
        // before any string comparison.
        return this.sortOrder == other.sortOrder && Objects.equals(this.width, other.width) && Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // sortOrder comes first here, so it is multiplied by 31 ten times and int overflow wraps
        // silently, which is fine for hashing. Example: with sortOrder 1 and every other field
        // null, the result is 31¹⁰ wrapped to int, −1796951359.
        return (((((((((Integer.hashCode(this.sortOrder) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.typeName)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "AdditionalWearPartModel(sortOrder=" + this.sortOrder + ", width=" + this.width + ", id=" + this.id + ", salesCode=" + this.salesCode + ", nameResource=" + this.nameResource + ", descriptionResource=" + this.descriptionResource + ", typeName=" + this.typeName + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
