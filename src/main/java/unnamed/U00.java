/*
 * w never returns normally: it throws IllegalStateException with the message embedded in a Compose
 * internal-error text.
 */
package unnamed;

public final class U00 {
    private U00() {
    }

    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
