/*
 * Pairs a call runner with a deque of pending items that starts empty.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingQueueHolder {
    public final CallRunner runCall;
    public final ArrayDeque pending;

    public PendingQueueHolder(CallRunner runCall) {
        this.runCall = runCall;
        this.pending = new ArrayDeque();
    }
}
