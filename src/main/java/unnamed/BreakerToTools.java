/*
 * Link row that pairs a breaker id with a tool id under an int id. All three fields take part in
 * equals and hashCode, so the same pair stored under two ids gives two unequal rows.
 */
package unnamed;

import java.util.Objects;

public final class BreakerToTools {
    public final String breakerId;
    public final String toolId;
    public final int id;

    public BreakerToTools(String breakerId, String toolId, int id) {
        this.breakerId = breakerId;
        this.toolId = toolId;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerToTools)) {
            return false;
        }
        BreakerToTools other = (BreakerToTools) obj;
        return Objects.equals(this.breakerId, other.breakerId) && Objects.equals(this.toolId, other.toolId) && this.id == other.id;
    }

    public final int hashCode() {
        // Both ids null and id 9 give (0 * 31 + 0) * 31 + 9 = 9.
        return (Objects.hashCode(this.breakerId) * 31 + Objects.hashCode(this.toolId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "BreakerToTools(breakerId=" + this.breakerId + ", toolId=" + this.toolId + ", id=" + this.id + ")";
    }
}
