/*
 * Lubrication search result held in nine final fields set once by the constructor: a weight range,
 * id, name, description resource key, sales code, and image names and paths. Of the
 * SearchResultItem members it overrides only getSalesCode. Its other accessors come from the
 * interface's defaults. equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

import java.util.Objects;

public final class SearchResultLubrication implements SearchResultItem {
    /**
     * SelectionGuard.formatRange turns a FloatRange into kg or lbs text. It gives null when the
     * chosen system's side is missing.
     */
    public final FloatRange weight;
    public final String id;
    public final String lubricationName;
    public final String descriptionResource;
    public final String salesCode;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public SearchResultLubrication(FloatRange weight, String id, String lubricationName, String descriptionResource, String salesCode, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.weight = weight;
        this.id = id;
        this.lubricationName = lubricationName;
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
        if (!(obj instanceof SearchResultLubrication)) {
            return false;
        }
        SearchResultLubrication other = (SearchResultLubrication) obj;
        // Field-by-field comparison with Objects.equals, so a null field matches only null. weight
        // is compared through FloatRange's own equals.
        return Objects.equals(this.weight, other.weight) && Objects.equals(this.id, other.id) && Objects.equals(this.lubricationName, other.lubricationName) && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // Folds the nine fields with multiplier 31 in the same order as equals, so equal instances
        // hash equally.
        return (((((((Objects.hashCode(this.weight) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.lubricationName)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "SearchResultLubrication(weight=" + this.weight + ", id=" + this.id + ", lubricationName=" + this.lubricationName + ", descriptionResource=" + this.descriptionResource + ", salesCode=" + this.salesCode + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }

    /**
     * Returns the stored code as given, which may be null.
     */
    @Override
    public final String getSalesCode() {
        return this.salesCode;
    }
}
