/*
 * A link row joining an interface id to an interface size id, plus an int id.
 * InterfaceApi.sizeLinks creates one per listed size with id 0, and equality needs all three
 * values to match.
 */
package unnamed;

import java.util.Objects;

public final class InterfaceToSizeEntity {
    public final String interfaceId;
    public final String interfaceSizeId;
    public final int id;

    public InterfaceToSizeEntity(String interfaceId, String interfaceSizeId, int id) {
        this.interfaceId = interfaceId;
        this.interfaceSizeId = interfaceSizeId;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceToSizeEntity)) {
            return false;
        }
        InterfaceToSizeEntity other = (InterfaceToSizeEntity) obj;
        // id takes part in the comparison, so links with the same two strings but ids 0 and 5 are
        // unequal.
        return Objects.equals(this.interfaceId, other.interfaceId) && Objects.equals(this.interfaceSizeId, other.interfaceSizeId) && this.id == other.id;
    }

    public final int hashCode() {
        return (Objects.hashCode(this.interfaceId) * 31 + Objects.hashCode(this.interfaceSizeId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "InterfaceToSizeEntity(interfaceId=" + this.interfaceId + ", interfaceSizeId=" + this.interfaceSizeId + ", id=" + this.id + ")";
    }
}
