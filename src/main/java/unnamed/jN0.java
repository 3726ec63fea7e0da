/*
 * Wraps a long that packs two floats; d reads the high 32 bits and b reads the low 32 bits.
 */
package unnamed;

public final class jN0 {
    public final long a;

    public jN0(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
