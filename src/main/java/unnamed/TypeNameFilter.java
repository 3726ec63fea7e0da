/*
 * Another static handle, INSTANCE, onto the same MachineTypeKey singleton object.
 */
package unnamed;

public final class TypeNameFilter {
    public static final MachineTypeKey INSTANCE = MachineTypeKey.INSTANCE;

    private TypeNameFilter() {
    }
}
