/*
 * Immutable bracket model with an id, a MeasurementPair weight, a sales code, and file names and
 * paths for a thumbnail and a zoomed image. The constructor stores each argument as given and
 * checks none of them. equals, hashCode and toString use all seven fields in declaration order.
 */
package unnamed;

import java.util.Objects;

public final class BreakerBracketModel {
    public final String id;
    public final MeasurementPair weight;
    public final String salesCode;
    /**
     * The file name and the path are stored side by side and nothing here checks that one matches
     * the other.
     */
    public final String thumbnailFileName;
    public final String thumbnailPath;
    public final String zoomedFileName;
    public final String zoomedPath;

    public BreakerBracketModel(String id, MeasurementPair weight, String salesCode, String thumbnailFileName, String thumbnailPath, String zoomedFileName, String zoomedPath) {
        this.id = id;
        this.weight = weight;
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
        if (!(obj instanceof BreakerBracketModel)) {
            return false;
        }
        BreakerBracketModel other = (BreakerBracketModel) obj;
        // Two models that differ only in zoomedPath are unequal, because every one of the seven
        // fields is compared.
        return Objects.equals(this.id, other.id) && Objects.equals(this.weight, other.weight) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.thumbnailFileName, other.thumbnailFileName) && Objects.equals(this.thumbnailPath, other.thumbnailPath) && Objects.equals(this.zoomedFileName, other.zoomedFileName) && Objects.equals(this.zoomedPath, other.zoomedPath);
    }

    public final int hashCode() {
        // Fields fold in declaration order, each multiplied through by 31; if only id is set, its
        // hash is scaled by 31 six times before the int wraps.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.thumbnailFileName)) * 31 + Objects.hashCode(this.thumbnailPath)) * 31 + Objects.hashCode(this.zoomedFileName)) * 31 + Objects.hashCode(this.zoomedPath);
    }

    public final String toString() {
        return "BreakerBracketModel(id=" + this.id + ", weight=" + this.weight + ", salesCode=" + this.salesCode + ", thumbnailFileName=" + this.thumbnailFileName + ", thumbnailPath=" + this.thumbnailPath + ", zoomedFileName=" + this.zoomedFileName + ", zoomedPath=" + this.zoomedPath + ")";
    }
}
