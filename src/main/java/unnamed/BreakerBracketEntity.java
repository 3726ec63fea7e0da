/*
 * Immutable bracket record of id, sales code, image resource name and a FloatRange weight. equals
 * and hashCode use all four fields and accept nulls, so two brackets with the same id but
 * different weights are unequal.
 */
package unnamed;

import java.util.Objects;

public final class BreakerBracketEntity {
    public final String id;
    public final String salesCode;
    public final String imageResource;
    public final FloatRange weight;

    public BreakerBracketEntity(String id, String salesCode, String imageResource, FloatRange weight) {
        this.id = id;
        this.salesCode = salesCode;
        this.imageResource = imageResource;
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakerBracketEntity)) {
            return false;
        }
        BreakerBracketEntity other = (BreakerBracketEntity) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        // With all four fields null each step is 0 * 31 + 0, so the hash is 0.
        return ((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        return "BreakerBracketEntity(id=" + this.id + ", salesCode=" + this.salesCode + ", imageResource=" + this.imageResource + ", weight=" + this.weight + ")";
    }
}
