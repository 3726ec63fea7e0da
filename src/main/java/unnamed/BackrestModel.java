/*
 * An immutable backrest record that shares id, sales code and warning resource with
 * BackrestEntity. It holds a HeightMeasure height and two images, a thumbnail and a zoomed one,
 * each given as a file name plus a path. equals, hashCode and toString cover all eight fields in
 * declaration order, using null-safe Objects helpers throughout.
 */
package unnamed;

import java.util.Objects;

public final class BackrestModel {
    public final String id;
    public final String salesCode;
    public final String warningResource;
    public final HeightMeasure height;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public BackrestModel(String id, String salesCode, String warningResource, HeightMeasure height, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.id = id;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.height = height;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackrestModel)) {
            return false;
        }
        BackrestModel other = (BackrestModel) obj;
        // Objects.equals lets two models with null in the same fields still match. A model equals
        // only another BackrestModel, since the class is final.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.height, other.height) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // With eight fields, the id's hash is multiplied by 31 seven times, and int overflow
        // simply wraps.
        return ((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.height)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "BackrestModel(id=" + this.id + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", height=" + this.height + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
