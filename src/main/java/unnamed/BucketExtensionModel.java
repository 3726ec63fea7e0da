/*
 * Immutable bucket extension model holding an optional volume, an id, a sales code, name and
 * description resource names, and the file names and paths for a thumbnail and a zoomed image. The
 * constructor stores every argument without checks. equals, hashCode and toString use all nine
 * fields, with volume first.
 */
package unnamed;

import java.util.Objects;

public final class BucketExtensionModel {
    /**
     * Stored as given; a null volume is kept and compares equal only to another null.
     */
    public final NullableVolume volume;
    public final String id;
    public final String salesCode;
    public final String nameResource;
    public final String descriptionResource;
    /**
     * Thumbnail and zoomed images each have a file name and a path, stored side by side with
     * nothing here tying one to the other.
     */
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public BucketExtensionModel(NullableVolume volume, String id, String salesCode, String nameResource, String descriptionResource, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.volume = volume;
        this.id = id;
        this.salesCode = salesCode;
        this.nameResource = nameResource;
        this.descriptionResource = descriptionResource;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketExtensionModel)) {
            return false;
        }
        BucketExtensionModel other = (BucketExtensionModel) obj;
        // Every field takes part, so two models that share an id but differ in any image path are
        // unequal.
        return Objects.equals(this.volume, other.volume) && Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // volume enters first and is multiplied by 31 eight times, so any change to it shifts the
        // hash the most; the int wraps silently on overflow.
        return (((((((Objects.hashCode(this.volume) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        // Field order here matches the declarations, and nulls print as "null".
        return "BucketExtensionModel(volume=" + this.volume + ", id=" + this.id + ", salesCode=" + this.salesCode + ", nameResource=" + this.nameResource + ", descriptionResource=" + this.descriptionResource + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
