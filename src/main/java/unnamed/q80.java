/*
 * Emits a text node holding the given text through the composer, which must be a Uo.
 */
package unnamed;

public final class q80 {
    private q80() {
    }

    public static void h(String text, Object composer, int changed) {
        ((Uo) composer).emit("text", text, null);
    }
}
