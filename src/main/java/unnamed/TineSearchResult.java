/*
 * Bundles everything held for one tine search hit into a single immutable object. This covers id,
 * type name and description, the three size measures, kit and left and right sales codes, a
 * warning resource, and thumbnail and zoomed image names and paths. It has no behaviour beyond
 * value equality, hashing and printing over all fourteen fields. A new field must be added to the
 * constructor, equals, hashCode and toString together.
 */
package unnamed;

import java.util.Objects;

public final class TineSearchResult {
    public final String id;
    public final String typeName;
    public final String description;
    public final LengthMeasure length;
    public final WidthMeasure width;
    public final ThicknessMeasure thickness;
    public final String kitSalesCode;
    /**
     * The left and right sales codes sit beside the kit code, and each takes part in equality on
     * its own.
     */
    public final String leftTineSalesCode;
    public final String rightTineSalesCode;
    /**
     * Held as a string and not resolved here; null is allowed and compares equal to another null.
     */
    public final String warningResource;
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    /**
     * The arguments are positional and mostly strings. Swapping two of them, such as the thumbnail
     * and zoomed paths, still compiles and yields a different, unequal result.
     */
    public TineSearchResult(String id, String typeName, String description, LengthMeasure length, WidthMeasure width, ThicknessMeasure thickness, String kitSalesCode, String leftTineSalesCode, String rightTineSalesCode, String warningResource, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.id = id;
        this.typeName = typeName;
        this.description = description;
        this.length = length;
        this.width = width;
        this.thickness = thickness;
        this.kitSalesCode = kitSalesCode;
        this.leftTineSalesCode = leftTineSalesCode;
        this.rightTineSalesCode = rightTineSalesCode;
        this.warningResource = warningResource;
        this.thumbnailFileName = thumbnailFileName;
        this.thumbnailPath = thumbnailPath;
        this.zoomedFileName = zoomedFileName;
        this.zoomedPath = zoomedPath;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TineSearchResult)) {
            return false;
        }
        TineSearchResult other = (TineSearchResult) obj;
        // Checks the fourteen fields in declaration order with Objects.equals and stops at the
        // first mismatch; the nested measures use their own equals.
        return Objects.equals(this.id, other.id) && Objects.equals(this.typeName, other.typeName) && Objects.equals(this.description, other.description) && Objects.equals(this.length, other.length) && Objects.equals(this.width, other.width) && Objects.equals(this.thickness, other.thickness) && Objects.equals(this.kitSalesCode, other.kitSalesCode) && Objects.equals(this.leftTineSalesCode, other.leftTineSalesCode) && Objects.equals(this.rightTineSalesCode, other.rightTineSalesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // Uses the 31 fold. For example, with every field null except zoomedPath, the result is
        // just zoomedPath's hash, since all earlier terms are 0.
        return ((((((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.typeName)) * 31 + Objects.hashCode(this.description)) * 31 + Objects.hashCode(this.length)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.thickness)) * 31 + Objects.hashCode(this.kitSalesCode)) * 31 + Objects.hashCode(this.leftTineSalesCode)) * 31 + Objects.hashCode(this.rightTineSalesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "TineSearchResult(id=" + this.id + ", typeName=" + this.typeName + ", description=" + this.description + ", length=" + this.length + ", width=" + this.width + ", thickness=" + this.thickness + ", kitSalesCode=" + this.kitSalesCode + ", leftTineSalesCode=" + this.leftTineSalesCode + ", rightTineSalesCode=" + this.rightTineSalesCode + ", warningResource=" + this.warningResource + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
