/*
 * Both compute (hash + value.hashCode()) * multiplier, so value must be non-null; hash 1,
 * multiplier 31 and "a" give 3038.
 */
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixValue(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
