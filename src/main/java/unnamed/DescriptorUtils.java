/*
 * Keeps one shared, duplicate-free list of registered font family handles. Each registration locks
 * on the list itself, so the contains check and the add happen as one step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorUtils {
    public static final List registered = new ArrayList();

    public static void register(FontFamilyHandle handle) {
        synchronized (registered) {
            if (!registered.contains(handle)) {
                registered.add(handle);
            }
        }
    }
}
