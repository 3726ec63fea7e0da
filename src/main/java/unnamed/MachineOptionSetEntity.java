/*
 * Immutable row for one machine option set, built by MachineOptionSetApi.toEntity from the
 * server's option-set data. It holds an id, the ids of an optional counterweight, boom and arm,
 * and an optional tipping-load delta range. Equality, hashing and printing cover all five fields.
 */
package unnamed;

import java.util.Objects;

public final class MachineOptionSetEntity {
    public final String id;
    /**
     * These three ids and tippingLoadDelta come straight from nullable API fields, so any of them
     * may be null.
     */
    public final String counterweightId;
    public final String boomId;
    public final String armId;
    public final FloatRange tippingLoadDelta;

    public MachineOptionSetEntity(String id, String counterweightId, String boomId, String armId, FloatRange tippingLoadDelta) {
        this.id = id;
        this.counterweightId = counterweightId;
        this.boomId = boomId;
        this.armId = armId;
        this.tippingLoadDelta = tippingLoadDelta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MachineOptionSetEntity)) {
            return false;
        }
        MachineOptionSetEntity other = (MachineOptionSetEntity) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.counterweightId, other.counterweightId) && Objects.equals(this.boomId, other.boomId) && Objects.equals(this.armId, other.armId) && Objects.equals(this.tippingLoadDelta, other.tippingLoadDelta);
    }

    public final int hashCode() {
        // Null fields count as 0, so an entity whose fields are all null hashes to 0, and
        // Objects.equals in equals treats nulls alike.
        return (((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.counterweightId)) * 31 + Objects.hashCode(this.boomId)) * 31 + Objects.hashCode(this.armId)) * 31 + Objects.hashCode(this.tippingLoadDelta);
    }

    public final String toString() {
        return "MachineOptionSetEntity(id=" + this.id + ", counterweightId=" + this.counterweightId + ", boomId=" + this.boomId + ", armId=" + this.armId + ", tippingLoadDelta=" + this.tippingLoadDelta + ")";
    }
}
