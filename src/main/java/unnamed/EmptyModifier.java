/*
 * Single shared EmptyModifier; the private constructor prevents creating any other instance.
 */
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
