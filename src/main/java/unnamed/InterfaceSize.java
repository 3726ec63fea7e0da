/*
 * An interface size row with an id, a sort order and a name that may be null. sizeValue copies the
 * sort order at construction, so a size built with sortOrder 3 reports sizeValue 3.
 */
package unnamed;

import java.util.Objects;

public final class InterfaceSize {
    public final String id;
    public final int sortOrder;
    public final String name;
    public final int sizeValue;

    public InterfaceSize(String id, int sortOrder, String name) {
        this.id = id;
        this.sortOrder = sortOrder;
        this.name = name;
        this.sizeValue = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceSize)) {
            return false;
        }
        InterfaceSize other = (InterfaceSize) obj;
        // sizeValue is left out because it always equals sortOrder, and Objects.equals handles a
        // null name.
        return Objects.equals(this.id, other.id) && this.sortOrder == other.sortOrder && Objects.equals(this.name, other.name);
    }

    public final int hashCode() {
        return (Objects.hashCode(this.id) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.name);
    }

    public final String toString() {
        return "InterfaceSize(id=" + this.id + ", sortOrder=" + this.sortOrder + ", name=" + this.name + ")";
    }
}
