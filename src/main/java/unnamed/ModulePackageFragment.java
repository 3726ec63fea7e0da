/*
 * Package fragment for a module descriptor and entry key that returns ClassDescriptorConstants.b
 * as its class descriptor.
 */
package unnamed;

public final class ModulePackageFragment
extends PackageFragmentBase {
    public final int kind;

    public ModulePackageFragment(ModuleDescriptor moduleDescriptor, EntryKey entryKey, int kind) {
        super(moduleDescriptor, entryKey);
        this.kind = kind;
    }

    @Override
    public final ClassDescriptor getClassDescriptor() {
        // Case 0 falls through to the same value the default returns, so kind never changes the
        // result.
        switch (this.kind) {
            default: {
                return ClassDescriptorConstants.b;
            }
            case 0: 
        }
        return ClassDescriptorConstants.b;
    }
}
