/*
 * Holds one shared ThreadLocal, so each thread sees its own independently set value.
 */
package unnamed;

public final class e11 {
    public static final ThreadLocal a = new ThreadLocal();

    private e11() {
    }
}
