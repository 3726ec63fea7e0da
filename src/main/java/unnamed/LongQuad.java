/*
 * Holds four longs as an immutable value. Equality requires the exact class and uses
 * TimeDefaults.valuesEqual field by field; the hash combines all four fields.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long fourth;
    public final long second;
    public final long third;

    public LongQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && LongQuad.class == obj.getClass()) {
            LongQuad longQuad = (LongQuad) obj;
            if (TimeDefaults.valuesEqual(this.first, longQuad.first) && TimeDefaults.valuesEqual(this.second, longQuad.second) && TimeDefaults.valuesEqual(this.third, longQuad.third) && TimeDefaults.valuesEqual(this.fourth, longQuad.fourth)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // read only for its side effect of loading TimeDefaults
        int code = TimeDefaults.defaultCode;
        // The first field's hash times 31 is folded with the second and third fields, and the
        // fourth field's hash is added at the end instead of being folded in.
        return Long.hashCode(this.fourth) + GeneratedHelpers.hashLong(GeneratedHelpers.hashLong(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
    }
}
