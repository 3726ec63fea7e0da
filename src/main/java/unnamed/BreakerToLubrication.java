/*
 * Link row that pairs a breaker id with a lubrication id under an int id. equals and hashCode use
 * all three fields, and null string ids compare equal to each other through Objects.equals.
 */
package unnamed;

import java.util.Objects;

public final class BreakerToLubrication {
    public final String breakerId;
    public final String lubricationId;
    public final int id;

    public BreakerToLubrication(String breakerId, String lubricationId, int id) {
        this.breakerId = breakerId;
        this.lubricationId = lubricationId;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerToLubrication)) {
            return false;
        }
        BreakerToLubrication other = (BreakerToLubrication) obj;
        return Objects.equals(this.breakerId, other.breakerId) && Objects.equals(this.lubricationId, other.lubricationId) && this.id == other.id;
    }

    public final int hashCode() {
        // Null string ids hash to 0, so with both null and id 7 the hash is (0 * 31 + 0) * 31 + 7
        // = 7.
        return (Objects.hashCode(this.breakerId) * 31 + Objects.hashCode(this.lubricationId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "BreakerToLubrication(breakerId=" + this.breakerId + ", lubricationId=" + this.lubricationId + ", id=" + this.id + ")";
    }
}
