/*
 * Holds one packed long in a final field; no unpacking happens here.
 */
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
