/*
 * Adds the value's hash, or 0 for null, to hash and multiplies by multiplier.
 */
package unnamed;

public final class Hashing {
    private Hashing() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
