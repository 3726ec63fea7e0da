package unnamed;

public final class ModulePackageFragment
extends PackageFragmentBase {
    public final int kind;

    public ModulePackageFragment(ModuleDescriptor moduleDescriptor, EntryKey entryKey, int kind) {
        this.kind = kind;
        super(moduleDescriptor, entryKey);
    }

    @Override
    public final ClassDescriptor getClassDescriptor() {
        switch (this.kind) {
            default: {
                return ClassDescriptorConstants.b;
            }
            case 0: 
        }
        return ClassDescriptorConstants.b;
    }
}
