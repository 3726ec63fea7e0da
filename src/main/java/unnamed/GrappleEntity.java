/*
 * Immutable stored form of one grapple, produced by Grapple.toEntity. It holds the grapple's
 * scalar fields, area and width, and is compared by value over all seven.
 */
package unnamed;

import java.util.Objects;

public final class GrappleEntity {
    public final String id;
    public final String type;
    public final String salesCode;
    public final String warningResource;
    public final String heelKickOutId;
    public final DimensionPair area;
    public final WidthModel width;

    public GrappleEntity(String id, String type, String salesCode, String warningResource, String heelKickOutId, DimensionPair area, WidthModel width) {
        this.id = id;
        this.type = type;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.heelKickOutId = heelKickOutId;
        this.area = area;
        this.width = width;
    }

    /**
     * instanceof rejects null and other types. Then id, type, salesCode, warningResource,
     * heelKickOutId, area and width must all match, with area and width compared through their own
     * equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrappleEntity)) {
            return false;
        }
        GrappleEntity other = (GrappleEntity) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.type, other.type) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.heelKickOutId, other.heelKickOutId) && Objects.equals(this.area, other.area) && Objects.equals(this.width, other.width);
    }

    /**
     * Folds the same seven fields as h·31 + next, with nulls adding 0, so equal entities hash
     * alike; sums past the int range wrap silently.
     */
    public final int hashCode() {
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.heelKickOutId)) * 31 + Objects.hashCode(this.area)) * 31 + Objects.hashCode(this.width);
    }

    /**
     * The nested area and width appear through their own toString.
     */
    public final String toString() {
        return "GrappleEntity(id=" + this.id + ", type=" + this.type + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", heelKickOutId=" + this.heelKickOutId + ", area=" + this.area + ", width=" + this.width + ")";
    }
}
