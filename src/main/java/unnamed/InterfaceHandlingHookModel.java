/*
 * A handling hook row: a sort order, an id, and resource strings for the name, image and
 * description. label is set to nameResource in the constructor and, being final, stays the same
 * string. Equality, hashing and text use only the five constructor values.
 */
package unnamed;

import java.util.Objects;

public final class InterfaceHandlingHookModel {
    public final int sortOrder;
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final String descriptionResource;
    public final String label;

    public InterfaceHandlingHookModel(int sortOrder, String id, String nameResource, String imageResource, String descriptionResource) {
        this.sortOrder = sortOrder;
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.descriptionResource = descriptionResource;
        // label is left out of equals and hashCode, which loses nothing because it always equals
        // nameResource.
        this.label = nameResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceHandlingHookModel)) {
            return false;
        }
        InterfaceHandlingHookModel other = (InterfaceHandlingHookModel) obj;
        // The strings are compared with Objects.equals, so two models that both have a null image
        // or description still match.
        return this.sortOrder == other.sortOrder && Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.descriptionResource, other.descriptionResource);
    }

    public final int hashCode() {
        // The fields fold left to right, each step multiplied by 31, in the same order that equals
        // compares them; a null resource adds 0.
        return (((Integer.hashCode(this.sortOrder) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.descriptionResource);
    }

    public final String toString() {
        return "InterfaceHandlingHookModel(sortOrder=" + this.sortOrder + ", id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", descriptionResource=" + this.descriptionResource + ")";
    }
}
