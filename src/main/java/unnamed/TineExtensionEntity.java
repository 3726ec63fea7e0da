/*
 * Stores a tine extension's id, sales code, image resource and length values immutably, with value
 * equality over all four fields.
 */
package unnamed;

import java.util.Objects;

public final class TineExtensionEntity implements Entity {
    public final String id;
    public final String salesCode;
    public final String imageResource;
    public final LengthValues length;

    public TineExtensionEntity(String id, String salesCode, String imageResource, LengthValues length) {
        this.id = id;
        this.salesCode = salesCode;
        this.imageResource = imageResource;
        this.length = length;
    }

    /**
     * Gives the Entity interface the id field as it is stored.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TineExtensionEntity)) {
            return false;
        }
        TineExtensionEntity other = (TineExtensionEntity) obj;
        // Compares all four fields with null-safe Objects.equals.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.length, other.length);
    }

    public final int hashCode() {
        // Uses the same 31-based fold as the other entities. For example, with id and salesCode
        // both null, the value is 31 times the image resource's hash plus the length's hash.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.length);
    }

    public final String toString() {
        return "TineExtensionEntity(id=" + this.id + ", salesCode=" + this.salesCode + ", imageResource=" + this.imageResource + ", length=" + this.length + ")";
    }
}
