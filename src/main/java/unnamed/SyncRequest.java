/*
 * Holds a supplier and calls it again on each currentBounds, so the result can change between
 * calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncRequest {
    private final Function0 bounds;

    public SyncRequest(Function0 bounds) {
        this.bounds = bounds;
    }

    public Object currentBounds() {
        return this.bounds.invoke();
    }
}
