/*
 * One step of a running hash, computed as (hash + value) * multiplier. Value 2, hash 1 and
 * multiplier 31 give 93.
 */
package unnamed;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int appendHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
