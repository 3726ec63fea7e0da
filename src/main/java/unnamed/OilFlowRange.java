/*
 * An immutable from-to pair of oil flow values, compared and hashed on both ends.
 */
package unnamed;

import java.util.Objects;

public final class OilFlowRange {
    public final OilFlowValue from;
    public final OilFlowValue to;

    public OilFlowRange(OilFlowValue from, OilFlowValue to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OilFlowRange)) {
            return false;
        }
        OilFlowRange other = (OilFlowRange) obj;
        // Ranges are equal only when both ends match; a null end matches only null.
        return Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to);
    }

    public final int hashCode() {
        // The hash is from's hash times 31 plus to's hash, with a null end counting as 0.
        return Objects.hashCode(this.from) * 31 + Objects.hashCode(this.to);
    }

    public final String toString() {
        return "OilFlowRange(from=" + this.from + ", to=" + this.to + ")";
    }
}
