/*
 * Immutable record of a series: an id and four resource strings, any of which may be null.
 * Equality, hashing and the text form all cover the five fields in declaration order, so two
 * models built from the same strings can stand in for each other as map keys or set members.
 */
package unnamed;

import java.util.Objects;

public final class SeriesModel {
    public final String id;
    public final String nameResource;
    public final String groupNameResource;
    public final String imageResource;
    public final String descriptionResource;

    public SeriesModel(String id, String nameResource, String groupNameResource, String imageResource, String descriptionResource) {
        this.id = id;
        this.nameResource = nameResource;
        this.groupNameResource = groupNameResource;
        this.imageResource = imageResource;
        this.descriptionResource = descriptionResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesModel)) {
            return false;
        }
        SeriesModel other = (SeriesModel) obj;
        // Objects.equals makes each comparison null-safe: two null ids count as equal, but a null
        // and a non-null id do not.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.groupNameResource, other.groupNameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.descriptionResource, other.descriptionResource);
    }

    public final int hashCode() {
        // Each field's hash is folded in with a multiplier of 31; with all five fields null every
        // term is 0, so the result is 0.
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.groupNameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.descriptionResource);
    }

    public final String toString() {
        return "SeriesModel(id=" + this.id + ", nameResource=" + this.nameResource + ", groupNameResource=" + this.groupNameResource + ", imageResource=" + this.imageResource + ", descriptionResource=" + this.descriptionResource + ")";
    }
}
