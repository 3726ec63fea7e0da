/*
 * Carries one tine extension search hit immutably: an id, a sales code, a length measure, and file
 * name and path pairs for a thumbnail and a zoomed image. Value equality spans all seven fields.
 * Two hits with the same id but different image paths are therefore distinct, for instance as keys
 * in a hash set.
 */
package unnamed;

import java.util.Objects;

public final class TineExtensionSearchResult {
    public final String id;
    public final String salesCode;
    public final LengthMeasure length;
    /**
     * Name and path are kept as separate strings; nothing here joins them or checks that they
     * agree.
     */
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public TineExtensionSearchResult(String id, String salesCode, LengthMeasure length, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.id = id;
        this.salesCode = salesCode;
        this.length = length;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TineExtensionSearchResult)) {
            return false;
        }
        TineExtensionSearchResult other = (TineExtensionSearchResult) obj;
        // Every field is compared with null-safe Objects.equals.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.length, other.length) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // Folds the seven hashes with multiplier 31 in field order, counting null as 0. It agrees
        // with equals, which compares the same seven fields.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.length)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "TineExtensionSearchResult(id=" + this.id + ", salesCode=" + this.salesCode + ", length=" + this.length + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
