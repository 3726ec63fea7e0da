/*
 * Immutable machine-range row created by MachineRangeApi.toEntity, where the server's name field
 * lands in nameResource. The fields name and lineId repeat nameResource and machineLineId under
 * second names and stay out of equals, hashCode and toString. Those three methods cover the four
 * constructor values.
 */
package unnamed;

import java.util.Objects;

public final class MachineRangeEntity {
    public final String id;
    public final String nameResource;
    public final String machineLineId;
    public final int sortOrder;
    public final String name;
    public final String lineId;

    public MachineRangeEntity(String id, String nameResource, String machineLineId, int sortOrder) {
        this.id = id;
        this.nameResource = nameResource;
        this.machineLineId = machineLineId;
        this.sortOrder = sortOrder;
        this.name = nameResource;
        this.lineId = machineLineId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MachineRangeEntity)) {
            return false;
        }
        MachineRangeEntity other = (MachineRangeEntity) obj;
        // sortOrder is compared with == as a primitive.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.machineLineId, other.machineLineId) && this.sortOrder == other.sortOrder;
    }

    public final int hashCode() {
        // A range with null id, nameResource and machineLineId and sortOrder 5 hashes to 5, as
        // Integer.hashCode(5) is 5.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.machineLineId)) * 31 + Integer.hashCode(this.sortOrder);
    }

    public final String toString() {
        return "MachineRangeEntity(id=" + this.id + ", nameResource=" + this.nameResource + ", machineLineId=" + this.machineLineId + ", sortOrder=" + this.sortOrder + ")";
    }
}
