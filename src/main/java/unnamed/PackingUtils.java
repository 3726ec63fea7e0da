/*
 * Packs two ints into one long: first in the high 32 bits, second in the low 32.
 */
package unnamed;

public final class PackingUtils {

    private PackingUtils() {
    }

    public static long pack(int first, int second) {
        // Without the mask a negative second would sign-extend over the high half; pack(1, -1)
        // gives 8589934591, not -1.
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }
}
