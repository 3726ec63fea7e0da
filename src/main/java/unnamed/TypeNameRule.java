/*
 * Its INSTANCE field aliases MachineTypeKey.INSTANCE; the private constructor blocks instances.
 */
package unnamed;

public final class TypeNameRule {
    public static final MachineTypeKey INSTANCE = MachineTypeKey.INSTANCE;

    private TypeNameRule() {
    }
}
