/*
 * Exposes ItemCache.EMPTY under a second name; the class cannot be instantiated.
 */
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = ItemCache.EMPTY;

    private RememberSentinel() {
    }
}
