/*
 * Linked-list node whose lifetime is tracked by one atomic packed int. Retaining adds 65536, one
 * step in the pointer part; tryRelease subtracts the same amount; release adds 1 for each cleaned
 * slot. Once the packed value equals limit() and a next node exists, the node counts as reusable
 * and refuses new retains. The release call that brings the value to limit() unlinks the node.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ReferenceCountedNode extends ListNode implements ReferenceCounted {
    public final long capacity;
    public static final AtomicIntegerFieldUpdater CLEANED_AND_POINTERS_UPDATER;
    // The high 16 bits count pointers, the low bits count cleaned slots
    private volatile int cleanedAndPointers$volatile;

    public ReferenceCountedNode(long capacity, ReferenceCountedNode previous, int initialRefCount) {
        super(previous);
        this.capacity = capacity;
        // For example, initialRefCount 2 gives 2 << 16 = 131072: two pointers and no cleaned
        // slots.
        this.cleanedAndPointers$volatile = initialRefCount << 16;
    }

    public abstract void cleanup(int index, du context);

    public abstract int limit();

    @Override
    public final boolean isReusable() {
        // Reusable only when the packed value equals limit() exactly and the node is not the last
        // in the list.
        return CLEANED_AND_POINTERS_UPDATER.get(this) == this.limit() && this.getNext() != null;
    }

    public final boolean tryRelease() {
        // Drops one pointer and returns true only when the new value equals limit() and a
        // successor exists.
        return CLEANED_AND_POINTERS_UPDATER.addAndGet(this, -65536) == this.limit() && this.getNext() != null;
    }

    public final void release() {
        // The release call that brings the value to exactly limit() unlinks the node, whether or
        // not a successor exists.
        if (CLEANED_AND_POINTERS_UPDATER.incrementAndGet(this) == this.limit()) {
            this.remove();
        }
    }

    public final boolean tryRetain() {
        int n;
        do {
            n = CLEANED_AND_POINTERS_UPDATER.get(this);
            // A node at limit() with a successor refuses new pointers. Otherwise the CAS adds one
            // pointer, and the loop retries if another thread changed the value in between.
            if (n != this.limit() || this.getNext() == null) continue;
            return false;
        } while (!CLEANED_AND_POINTERS_UPDATER.compareAndSet(this, n, n + 65536));
        return true;
    }

    static {
        CLEANED_AND_POINTERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedNode.class, "cleanedAndPointers$volatile");
    }

}
