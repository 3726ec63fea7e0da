/*
 * Each step adds a value's hash to the running hash and then multiplies; combine needs a non-null
 * value.
 */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
