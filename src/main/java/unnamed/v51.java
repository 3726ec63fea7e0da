/*
 * Holds two float constants, a and b, both 40.
 */
package unnamed;

public final class v51 {
    public static final float a = 40;
    public static final float b = 40;

    private v51() {
    }
}
