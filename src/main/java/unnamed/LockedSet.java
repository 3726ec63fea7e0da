/*
 * Keeps a pending flag guarded by the entries list's lock.
 */
package unnamed;

public final class LockedSet {
    public final LayoutNodeList entries = new LayoutNodeList();
    public boolean running;
    public boolean pending;

    /**
     * Reads and clears pending under the entries lock, so a second call returns false until
     * something sets the flag again.
     */
    public static boolean hasPending(LockedSet set) {
        synchronized (set.entries) {
            boolean result = set.pending;
            set.pending = false;
            return result;
        }
    }
}
