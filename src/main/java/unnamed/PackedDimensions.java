/*
 * Wraps one long in an immutable object so a packed value can travel as a reference.
 */
package unnamed;

public final class PackedDimensions {
    public final long packed;

    public PackedDimensions(long packed) {
        this.packed = packed;
    }
}
