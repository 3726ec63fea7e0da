/*
 * Link row that pairs a breaker id with a hose id under an int id. All three fields take part in
 * equals and hashCode, so two rows with the same pair but different ids are unequal.
 */
package unnamed;

import java.util.Objects;

public final class BreakerToHoses {
    public final String breakerId;
    public final String hoseId;
    public final int id;

    public BreakerToHoses(String breakerId, String hoseId, int id) {
        this.breakerId = breakerId;
        this.hoseId = hoseId;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerToHoses)) {
            return false;
        }
        BreakerToHoses other = (BreakerToHoses) obj;
        return Objects.equals(this.breakerId, other.breakerId) && Objects.equals(this.hoseId, other.hoseId) && this.id == other.id;
    }

    public final int hashCode() {
        // With both ids null the string hashes are 0, so the hash equals id; for example id 5
        // gives 5.
        return (Objects.hashCode(this.breakerId) * 31 + Objects.hashCode(this.hoseId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "BreakerToHoses(breakerId=" + this.breakerId + ", hoseId=" + this.hoseId + ", id=" + this.id + ")";
    }
}
