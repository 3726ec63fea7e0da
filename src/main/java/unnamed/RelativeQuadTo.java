/*
 * Holds the four relative offsets of a quadratic path segment as a final-field value with
 * field-wise equality, hashing and a string form. Equality compares each float with Float.compare,
 * so NaN equals NaN and 0.0f differs from -0.0f.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1, false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo other = (RelativeQuadTo) o;
        // Fields are checked in declaration order and the method returns at the first mismatch.
        // Two segments differing only in dy2 therefore pass three comparisons before failing.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(dy2, other.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare on NaN and signed zero, so it stays consistent
        // with equals. Each field feeds the hash through Float.hashCode or HashCodes.mixFloat, in
        // the order equals checks them.
        int hash = Float.hashCode(this.dx1) * 31;
        int hash1 = HashCodes.mixFloat(dy1, hash, 31);
        int hash2 = HashCodes.mixFloat(dx2, hash1, 31);
        return Float.hashCode(dy2) + hash2;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("RelativeQuadTo(dx1=").append(dx1).append(", dy1=").append(dy1).append(", dx2=")
                .append(dx2).append(", dy2="), dy2, ')');
    }
}
