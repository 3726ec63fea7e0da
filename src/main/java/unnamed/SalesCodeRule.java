/*
 * Another non-instantiable holder whose only constant is the same SalesCodeKey singleton.
 */
package unnamed;

public final class SalesCodeRule {
    public static final SalesCodeKey INSTANCE = SalesCodeKey.INSTANCE;

    private SalesCodeRule() {
    }
}
