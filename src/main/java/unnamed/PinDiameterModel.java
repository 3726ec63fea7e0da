/*
 * Pairs a from and a to tool diameter and compares them field by field, allowing null on either
 * side. equals accepts any PinDiameterModel, so a base instance and a PinDiameterRange with equal
 * ends are equal. The final methods keep subclasses from changing this.
 */
package unnamed;

import java.util.Objects;

public class PinDiameterModel {
    public final ToolDiameterValue from;
    public final ToolDiameterValue to;

    public PinDiameterModel(ToolDiameterValue from, ToolDiameterValue to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinDiameterModel)) {
            return false;
        }
        PinDiameterModel other = (PinDiameterModel) obj;
        return Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to);
    }

    public final int hashCode() {
        return Objects.hashCode(this.from) * 31 + Objects.hashCode(this.to);
    }

    public final String toString() {
        return "PinDiameterModel(from=" + this.from + ", to=" + this.to + ")";
    }
}
