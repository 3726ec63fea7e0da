/*
 * An immutable record for a type with name, image and description resources and a sort order,
 * offered to Entity users by its id. Value equality covers all five fields.
 */
package unnamed;

import java.util.Objects;

public final class WearPartTypeEntity implements Entity {
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final int sortOrder;
    public final String descriptionResource;

    public WearPartTypeEntity(String id, String nameResource, String imageResource, int sortOrder, String descriptionResource) {
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.descriptionResource = descriptionResource;
    }

    @Override
    public String getId() {
        // Returns the stored id as it is, which may be null because the constructor does not check
        // it.
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WearPartTypeEntity)) {
            return false;
        }
        WearPartTypeEntity other = (WearPartTypeEntity) obj;
        // Compares field by field, with two null strings counting as equal; records with equal ids
        // but different sort orders are not equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder && Objects.equals(this.descriptionResource, other.descriptionResource);
    }

    public final int hashCode() {
        // Folds the fields with 31 as the multiplier, in the same order equals uses. Example: with
        // every string null and sortOrder 2, the sum is 2 before the last field, then 2*31 + 0 =
        // 62.
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.descriptionResource);
    }

    public final String toString() {
        return "WearPartTypeEntity(id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", sortOrder=" + this.sortOrder + ", descriptionResource=" + this.descriptionResource + ")";
    }
}
