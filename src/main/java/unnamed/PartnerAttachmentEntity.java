/*
 * Immutable flat record of one partner attachment: id, sales code, warning resource, type, weight,
 * width and area. equals, hashCode and toString cover all seven fields the way a Kotlin data class
 * would, so equal records behave as interchangeable set members and map keys.
 */
package unnamed;

import java.util.Objects;

public final class PartnerAttachmentEntity {
    public final String id;
    public final String salesCode;
    public final String warningResource;
    public final String type;
    public final Weight weight;
    public final WidthModel width;
    public final AreaRange area;

    public PartnerAttachmentEntity(String id, String salesCode, String warningResource, String type, Weight weight, WidthModel width, AreaRange area) {
        this.id = id;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.type = type;
        this.weight = weight;
        this.width = width;
        this.area = area;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentEntity)) {
            return false;
        }
        PartnerAttachmentEntity other = (PartnerAttachmentEntity) obj;
        // Objects.equals lets any field be null; weight, width and area compare through their own
        // equals.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.type, other.type) && Objects.equals(this.weight, other.weight) && Objects.equals(this.width, other.width) && Objects.equals(this.area, other.area);
    }

    public final int hashCode() {
        // Folds field hashes with 31 in declaration order; null fields add 0, keeping it
        // consistent with equals.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.weight)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.area);
    }

    public final String toString() {
        // Null fields print as "null".
        return "PartnerAttachmentEntity(id=" + this.id + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", type=" + this.type + ", weight=" + this.weight + ", width=" + this.width + ", area=" + this.area + ")";
    }
}
