/*
 * Integer.hashCode returns the int itself, so mix(5, 2, 31) = (2 + 5) * 31 = 217; addHash needs a
 * non-null value.
 */
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
