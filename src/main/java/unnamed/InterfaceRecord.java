/*
 * An interface row: a sort order, an id, resource strings for the name, image and description, and
 * an interface class. Four more fields are aliases set in the constructor: name, description and
 * machineType copy strings, and sizeId copies sortOrder. Equality, hashing and text use only the
 * six constructor values.
 */
package unnamed;

import java.util.Objects;

public final class InterfaceRecord {
    public final int sortOrder;
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final String interfaceClass;
    public final String descriptionResource;
    public final String name;
    public final String description;
    public final String machineType;
    public final int sizeId;

    public InterfaceRecord(int sortOrder, String id, String nameResource, String imageResource, String interfaceClass, String descriptionResource) {
        this.sortOrder = sortOrder;
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.interfaceClass = interfaceClass;
        this.descriptionResource = descriptionResource;
        this.name = nameResource;
        this.description = descriptionResource;
        this.machineType = interfaceClass;
        // sizeId holds the sort order rather than a separate value, so an interface built with
        // sortOrder 4 has sizeId 4.
        this.sizeId = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceRecord)) {
            return false;
        }
        InterfaceRecord other = (InterfaceRecord) obj;
        // The aliases are skipped here because they follow from the compared fields, and
        // Objects.equals lets two null class strings match.
        return this.sortOrder == other.sortOrder && Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.interfaceClass, other.interfaceClass) && Objects.equals(this.descriptionResource, other.descriptionResource);
    }

    public final int hashCode() {
        // Folds the six constructor fields in order with a multiplier of 31 at each step; a null
        // string adds 0.
        return ((((Integer.hashCode(this.sortOrder) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.interfaceClass)) * 31 + Objects.hashCode(this.descriptionResource);
    }

    public final String toString() {
        return "InterfaceRecord(sortOrder=" + this.sortOrder + ", id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", interfaceClass=" + this.interfaceClass + ", descriptionResource=" + this.descriptionResource + ")";
    }
}
