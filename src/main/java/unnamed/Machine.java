/*
 * Immutable machine record built from five values, with data-class style equals, hashCode and
 * toString over exactly those five. The fields name and imageResourceId are second names for
 * nameResource and imageResource and are set from the same arguments. They therefore never
 * disagree and are left out of equality.
 */
package unnamed;

import java.util.Objects;

public final class Machine {
    public final int sortOrder;
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final String machineRange;
    public final String name;
    public final String imageResourceId;

    public Machine(int sortOrder, String id, String nameResource, String imageResource, String machineRange) {
        this.sortOrder = sortOrder;
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.machineRange = machineRange;
        this.name = nameResource;
        this.imageResourceId = imageResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Machine)) {
            return false;
        }
        Machine other = (Machine) obj;
        // sortOrder is compared as a primitive with ==, while the strings use Objects.equals, so
        // null fields match each other.
        return this.sortOrder == other.sortOrder && Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.machineRange, other.machineRange);
    }

    public final int hashCode() {
        // Integer.hashCode(n) is n itself, so sortOrder 2 with all-null strings hashes to 2 × 31⁴
        // = 1847042.
        return (((Integer.hashCode(this.sortOrder) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.machineRange);
    }

    public final String toString() {
        return "Machine(sortOrder=" + this.sortOrder + ", id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", machineRange=" + this.machineRange + ")";
    }
}
