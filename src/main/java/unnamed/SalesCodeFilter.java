/*
 * Gives the shared SalesCodeKey singleton a second name as a constant; the private constructor
 * blocks instances.
 */
package unnamed;

public final class SalesCodeFilter {
    public static final SalesCodeKey INSTANCE = SalesCodeKey.INSTANCE;

    private SalesCodeFilter() {
    }
}
