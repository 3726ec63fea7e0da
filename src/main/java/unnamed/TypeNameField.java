/*
 * Exposes MachineTypeKey.INSTANCE as a static field; the class cannot be instantiated.
 */
package unnamed;

public final class TypeNameField {
    public static final MachineTypeKey instance = MachineTypeKey.INSTANCE;

    private TypeNameField() {
    }
}
