/*
 * markDirty$default only sets measurePending, whatever the flag and mask. snapshot returns the
 * children state object itself, not a copy.
 */
package unnamed;

public final class LayoutNode {
    public final LayoutState layoutState = new LayoutState();
    public final SnapshotState children = new SnapshotState();

    public Object snapshot() {
        return this.children;
    }

    public static void markDirty$default(LayoutNode node, boolean forceRequest, int mask) {
        node.layoutState.measurePending = true;
    }

    public static final class LayoutState {
        public boolean measurePending;
    }
}
