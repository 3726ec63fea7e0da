/*
 * Reports whether the bit at the inherited bitIndex is set in a flags int; for example, bitIndex 3
 * with flags 10 gives 8 & 10 = 8, so the result is TRUE.
 */
package unnamed;

public final class BitFlagSet extends FlagBase {
    public final Boolean isFlagSet(int flags) {
        return Boolean.valueOf((1 << this.bitIndex & flags) != 0);
    }

    public BitFlagSet(int index, int size) {
        super(index, size);
    }
}
