/*
 * Pairs a registry object with a Kotlin reflection StorageManager; both are set once at
 * construction and exposed as public final fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

public final class ModuleDataOwner {
    public final Object registry;
    public final StorageManager storageManager;

    public ModuleDataOwner(Object registry, StorageManager storageManager) {
        this.registry = registry;
        this.storageManager = storageManager;
    }
}
