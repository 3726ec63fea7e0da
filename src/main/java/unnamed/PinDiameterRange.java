package unnamed;

import java.util.Objects;

public final class PinDiameterRange {
    public final ToolDiameterValue from;
    public final ToolDiameterValue to;

    public PinDiameterRange(ToolDiameterValue from, ToolDiameterValue to) {
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinDiameterRange)) {
            return false;
        }
        PinDiameterRange other = (PinDiameterRange) obj;
        return Objects.equals(this.from, other.from) && Objects.equals(this.to, other.to);
    }

    public final int hashCode() {
        return Objects.hashCode(this.from) * 31 + Objects.hashCode(this.to);
    }

    public final String toString() {
        return "PinDiameterRange(from=" + this.from + ", to=" + this.to + ")";
    }
}
