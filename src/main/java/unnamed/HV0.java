/*
 * Holds one mutable static int shared by every caller; the class cannot be instantiated.
 */
package unnamed;

public final class HV0 {
    public static int c;

    private HV0() {
    }
}
