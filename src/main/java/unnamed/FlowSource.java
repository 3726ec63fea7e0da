/*
 * Holds one value in an AtomicReference that callers read and replace.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlowSource {
    private final AtomicReference value;

    public FlowSource(Object initial) {
        this.value = new AtomicReference(initial);
    }

    public Object getValue() {
        return this.value.get();
    }

    public boolean set(Object expected, Object update) {
        // A null expected value skips the check and always succeeds. Otherwise the swap needs the
        // current value to be that same object, not merely an equal one.
        if (expected == null) {
            this.value.set(update);
            return true;
        }
        return this.value.compareAndSet(expected, update);
    }
}
