/*
 * An immutable backrest record: id, sales code, warning and image resources, and an optional
 * height. Equality, hashing and toString all cover the same five fields in declaration order, so
 * two entities are equal exactly when every field matches, nulls included.
 */
package unnamed;

import java.util.Objects;

public final class BackrestEntity {
    public final String id;
    public final String salesCode;
    public final String warningResource;
    public final String imageResource;
    public final OptionalHeightModel height;

    public BackrestEntity(String id, String salesCode, String warningResource, String imageResource, OptionalHeightModel height) {
        this.id = id;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.imageResource = imageResource;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackrestEntity)) {
            return false;
        }
        BackrestEntity other = (BackrestEntity) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.height, other.height);
    }

    public final int hashCode() {
        // Objects.hashCode maps null to 0, so an entity whose five fields are all null hashes to
        // 0. Each earlier field is scaled by one more factor of 31.
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.height);
    }

    public final String toString() {
        return "BackrestEntity(id=" + this.id + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", imageResource=" + this.imageResource + ", height=" + this.height + ")";
    }
}
