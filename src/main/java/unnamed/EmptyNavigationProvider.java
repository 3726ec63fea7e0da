/*
 * Lifecycle holder whose getLifecycle always returns the shared StaticLifecycles.EMPTY instance.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class EmptyNavigationProvider implements LifecycleHolder {
    @Override
    public final Lifecycle getLifecycle() {
        return StaticLifecycles.EMPTY;
    }
}
