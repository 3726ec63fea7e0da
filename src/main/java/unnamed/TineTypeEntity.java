/*
 * Stores one tine type row immutably: an id, resource strings for group name, name, image,
 * description and warning, and an int sort order, all compared by value.
 */
package unnamed;

import java.util.Objects;

public final class TineTypeEntity implements Entity {
    public final String id;
    public final String groupNameResource;
    public final String nameResource;
    public final String imageResource;
    /**
     * A plain int with no range check. It takes part in equality, so two rows that differ only in
     * sort order are unequal.
     */
    public final int sortOrder;
    public final String descriptionResource;
    public final String warningResource;

    public TineTypeEntity(String id, String groupNameResource, String nameResource, String imageResource, int sortOrder, String descriptionResource, String warningResource) {
        this.id = id;
        this.groupNameResource = groupNameResource;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.descriptionResource = descriptionResource;
        this.warningResource = warningResource;
    }

    /**
     * Exposes the id field for the Entity interface.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TineTypeEntity)) {
            return false;
        }
        TineTypeEntity other = (TineTypeEntity) obj;
        // Mixes null-safe string checks with == for sortOrder.
        return Objects.equals(this.id, other.id) && Objects.equals(this.groupNameResource, other.groupNameResource) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.warningResource, other.warningResource);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the sort order enters the fold unchanged.
        // For example, with every string null and sortOrder 2, the fold is 2 after the fifth
        // field, then 2 × 31 = 62, and 62 × 31 = 1922 is the result.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.groupNameResource)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.warningResource);
    }

    public final String toString() {
        return "TineTypeEntity(id=" + this.id + ", groupNameResource=" + this.groupNameResource + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", sortOrder=" + this.sortOrder + ", descriptionResource=" + this.descriptionResource + ", warningResource=" + this.warningResource + ")";
    }
}
