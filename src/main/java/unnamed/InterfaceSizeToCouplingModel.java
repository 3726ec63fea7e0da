/*
 * A link row joining a coupling id to an interface size id, plus an int id. InterfaceSizeApi
 * builds one of these with id 0 for each coupling a size lists, so links built from a response
 * differ only in their two strings.
 */
package unnamed;

import java.util.Objects;

public final class InterfaceSizeToCouplingModel {
    public final String couplingId;
    public final String interfaceSizeId;
    public final int id;

    public InterfaceSizeToCouplingModel(String couplingId, String interfaceSizeId, int id) {
        this.couplingId = couplingId;
        this.interfaceSizeId = interfaceSizeId;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterfaceSizeToCouplingModel)) {
            return false;
        }
        InterfaceSizeToCouplingModel other = (InterfaceSizeToCouplingModel) obj;
        return Objects.equals(this.couplingId, other.couplingId) && Objects.equals(this.interfaceSizeId, other.interfaceSizeId) && this.id == other.id;
    }

    public final int hashCode() {
        // A size with two couplings yields two links whose hashes differ only through couplingId,
        // since the size id and id 0 are shared.
        return (Objects.hashCode(this.couplingId) * 31 + Objects.hashCode(this.interfaceSizeId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "InterfaceSizeToCouplingModel(couplingId=" + this.couplingId + ", interfaceSizeId=" + this.interfaceSizeId + ", id=" + this.id + ")";
    }
}
