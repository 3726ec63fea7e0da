/*
 * Packs two floats into one long, x in the high 32 bits and y in the low 32, and subtracts such
 * packed pairs one component at a time.
 */
package unnamed;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long d(long velocity, long other) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) velocity) - Float.intBitsToFloat((int) other);
        // The mask stops a negative y's sign bits from spilling into the x half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
