/*
 * Immutable holder for a module owner, a fully qualified package name and a storage manager; it
 * stores the three references as given and computes nothing itself.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class PackageFragment {
    public final ModuleDataOwner module;
    public final FqName fqName;
    public final StorageManager storageManager;

    public PackageFragment(ModuleDataOwner module, FqName fqName, StorageManager storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
