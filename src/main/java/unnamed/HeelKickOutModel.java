/*
 * Immutable record of an id, a sales code and two resource strings, compared by value on all four,
 * any of which may be null.
 */
package unnamed;

import java.util.Objects;

public final class HeelKickOutModel {
    public final String id;
    public final String salesCode;
    public final String warningResource;
    public final String imageResource;

    public HeelKickOutModel(String id, String salesCode, String warningResource, String imageResource) {
        this.id = id;
        this.salesCode = salesCode;
        this.warningResource = warningResource;
        this.imageResource = imageResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeelKickOutModel)) {
            return false;
        }
        HeelKickOutModel other = (HeelKickOutModel) obj;
        // Objects.equals compares each field null-safely, so two models with the same null fields
        // are equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.warningResource, other.warningResource) && Objects.equals(this.imageResource, other.imageResource);
    }

    public final int hashCode() {
        // Consistent with equals; with id "a" and the other three null it is 97 * 31 * 31 * 31 =
        // 2889727.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Objects.hashCode(this.imageResource);
    }

    public final String toString() {
        // Null fields print as the text null.
        return "HeelKickOutModel(id=" + this.id + ", salesCode=" + this.salesCode + ", warningResource=" + this.warningResource + ", imageResource=" + this.imageResource + ")";
    }
}
