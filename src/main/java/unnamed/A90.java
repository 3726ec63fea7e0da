/*
 * A SaveableStateRegistry that forwards every call to a registry built from the restored values.
 * Whether a value can be saved is decided by the parent registry, and with no parent every value
 * is accepted.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class A90 implements SaveableStateRegistry {
    private final SaveableStateRegistry registry;

    public A90(SaveableStateRegistry parent, Map<String, List<Object>> restored) {
        // The lambda captures parent and asks it on each check, so a value the parent rejects is
        // rejected here too; a null parent makes the check always return true.
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, value -> parent == null || parent.canBeSaved(value));
    }

    @Override
    public Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<?> valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return this.registry.performSave();
    }
}
