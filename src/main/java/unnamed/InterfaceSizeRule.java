/*
 * Exposes the shared InterfaceSizesKey instance under this name and cannot itself be instantiated.
 */
package unnamed;

public final class InterfaceSizeRule {
    public static final InterfaceSizesKey INSTANCE = InterfaceSizesKey.INSTANCE;

    private InterfaceSizeRule() {
    }
}
