/*
 * Exposes the shared SalesCodeKey singleton as a constant on a class that cannot be instantiated.
 */
package unnamed;

public final class SalesCodeField {
    public static final SalesCodeKey instance = SalesCodeKey.INSTANCE;

    private SalesCodeField() {
    }
}
