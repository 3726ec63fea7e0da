/*
 * An interface feature row made of an id, a sort order and a name. nameResource is set to the same
 * string as name, and equality, hashing and text use only id, sortOrder and name.
 */
package unnamed;

import java.util.Objects;

public final class InterfaceFeatureInfo {
    public final String id;
    public final int sortOrder;
    public final String name;
    public final String nameResource;

    public InterfaceFeatureInfo(String id, int sortOrder, String name) {
        this.id = id;
        this.sortOrder = sortOrder;
        this.name = name;
        // nameResource always mirrors name, so leaving it out of equals and hashCode changes no
        // result.
        this.nameResource = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceFeatureInfo)) {
            return false;
        }
        InterfaceFeatureInfo other = (InterfaceFeatureInfo) obj;
        return Objects.equals(this.id, other.id) && this.sortOrder == other.sortOrder && Objects.equals(this.name, other.name);
    }

    public final int hashCode() {
        // A null id or name hashes as 0. For example, id null, sortOrder 2 and name null give (0 *
        // 31 + 2) * 31 + 0 = 62.
        return (Objects.hashCode(this.id) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.name);
    }

    public final String toString() {
        return "InterfaceFeatureInfo(id=" + this.id + ", sortOrder=" + this.sortOrder + ", name=" + this.name + ")";
    }
}
