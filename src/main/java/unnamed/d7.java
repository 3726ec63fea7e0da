/*
 * Builds a string by appending the decimal value to the prefix, e.g. h(5, "x") gives "x5".
 */
package unnamed;

public final class d7 {
    private d7() {
    }

    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
