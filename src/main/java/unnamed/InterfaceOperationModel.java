/*
 * An interface operation row: an id, name and image resources, and a sort order. name and order
 * are final copies of nameResource and sortOrder made at construction. Only the four constructor
 * values take part in equality, hashing and text.
 */
package unnamed;

import java.util.Objects;

public final class InterfaceOperationModel {
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final int sortOrder;
    public final String name;
    public final int order;

    public InterfaceOperationModel(String id, String nameResource, String imageResource, int sortOrder) {
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        // These copies are final, so they always match the fields they were taken from, and equals
        // can ignore them.
        this.name = nameResource;
        this.order = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceOperationModel)) {
            return false;
        }
        InterfaceOperationModel other = (InterfaceOperationModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder;
    }

    public final int hashCode() {
        // Hashes id, nameResource, imageResource and then sortOrder, multiplying by 31 between
        // steps; a null string contributes 0.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Integer.hashCode(this.sortOrder);
    }

    public final String toString() {
        return "InterfaceOperationModel(id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", sortOrder=" + this.sortOrder + ")";
    }
}
