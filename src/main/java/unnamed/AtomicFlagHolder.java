/*
 * Holds one boolean that set and clear switch atomically, so each change is visible to other
 * threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagHolder {
    private final AtomicBoolean flag = new AtomicBoolean();

    public void set() {
        this.flag.set(true);
    }

    public void clear() {
        this.flag.set(false);
    }
}
