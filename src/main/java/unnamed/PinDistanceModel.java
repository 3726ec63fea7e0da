/*
 * Pairs a from and a to load-centre distance and compares them field by field, allowing null on
 * either side. equals accepts any PinDistanceModel, so a base instance and a PinDistanceRange with
 * equal ends are equal. The final methods keep subclasses from changing this.
 */
package unnamed;

import java.util.Objects;

public class PinDistanceModel {
    public final LoadCenterDistance from;
    public final LoadCenterDistance to;

    public PinDistanceModel(LoadCenterDistance from, LoadCenterDistance to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinDistanceModel)) {
            return false;
        }
        PinDistanceModel other = (PinDistanceModel) obj;
        return Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to);
    }

    public final int hashCode() {
        return Objects.hashCode(this.from) * 31 + Objects.hashCode(this.to);
    }

    public final String toString() {
        return "PinDistanceModel(from=" + this.from + ", to=" + this.to + ")";
    }
}
