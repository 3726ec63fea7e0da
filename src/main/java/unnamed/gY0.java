/*
 * Holds one mutable static int shared by all callers, with no synchronization.
 */
package unnamed;

public final class gY0 {
    public static int c;

    private gY0() {
    }
}
