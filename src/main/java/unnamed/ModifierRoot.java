/*
 * Inherits the empty-modifier behavior as a separate singleton, distinct from
 * ModifierCompanion.INSTANCE.
 */
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
