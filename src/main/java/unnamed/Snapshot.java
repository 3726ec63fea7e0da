/*
 * Abstract base for snapshots that share global state in SnapshotGlobals. The constructor pins an
 * id in the shared pinning table under SnapshotGlobals.lock and keeps the handle in index.
 * dispose, under the same lock, clears this id from the open-snapshot set and releases the pin
 * once. makeCurrent swaps the thread's current snapshot and returns the previous one, which
 * releaseSnapshot can put back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {

    public int id;
    public boolean disposed;
    public InvalidIdSet invalid;
    public int index;

    public Snapshot(int id, InvalidIdSet invalidSet) {
        this.invalid = invalidSet;
        // The field is set before the parameter id is reused for the pin value, so this.id keeps
        // the id passed to the constructor.
        this.id = id;

        int handleId;
        if (id != 0) {
            InvalidIdSet invalidView = getInvalid();

            HandlerSlot threadSlot = SnapshotGlobals.threadSnapshot;

            // pin the lowest invalid id; an empty set keeps this snapshot's own id
            int[] setData = invalidView.belowBound;
            if (setData != null) {
                // belowBound, when present, takes priority: its element 0 is pinned and the two
                // bit words are not consulted.
                id = setData[0];
            } else {
                long lowerBits = invalidView.lowerSet;
                int lowerBound = invalidView.lowerBound;

                if (lowerBits != 0L) {
                    // Example: lowerSet 0b1000 with lowerBound 100 gives 3 trailing zeros, so id
                    // 103 is pinned.
                    id = Long.numberOfTrailingZeros(lowerBits) + lowerBound;
                } else {
                    long upperBits = invalidView.upperSet;
                    if (upperBits != 0L) {
                        // upperSet covers the 64 ids after the lower word: upperSet 1 with
                        // lowerBound 100 pins id 164.
                        lowerBound += 64;
                        id = Long.numberOfTrailingZeros(upperBits) + lowerBound;
                    }
                }
            }

            synchronized (SnapshotGlobals.lock) {
                handleId = SnapshotGlobals.pinningTable.add(id);
            }
        } else {
            // Id 0 takes no pin, and -1 tells releaseId that there is nothing to release.
            handleId = -1;
        }
        this.index = handleId;
    }

    public static void releaseSnapshot(Snapshot snapshot) {
        HandlerSlot threadSlot = SnapshotGlobals.threadSnapshot;
        threadSlot.set(snapshot);
    }

    public abstract void disposeSnapshot();

    public abstract void recordModified(ObservedState state);

    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            markInvalid();
            releaseId();
        }
    }

    public void markInvalid() {
        SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.clear(this.getId());
    }

    public void releaseId() {
        int handle = this.index;
        // Resetting index to -1 makes a second dispose skip the release.
        if (handle >= 0) {
            SnapshotGlobals.releasePinning(handle);
            this.index = -1;
        }
    }

    public final Snapshot makeCurrent() {
        HandlerSlot threadSlot = SnapshotGlobals.threadSnapshot;
        Snapshot previous = (Snapshot) threadSlot.get();
        threadSlot.set(this);
        return previous;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Base snapshots report a write count of 0 and reject updates, so subclasses that track writes
     * must override both accessors.
     */
    public void setWriteCount(int value) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public InvalidIdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(InvalidIdSet invalidSet) {
        this.invalid = invalidSet;
    }

    public abstract Snapshot takeNestedSnapshot(Function1 callback);

    public abstract void nestedActivated();

    public abstract boolean isReadOnly();

    public abstract Function1 getWriteObserver();

    public abstract Function1 getReadObserver();

    public abstract void notifyObjectsInitialized();

    public abstract void nestedDeactivated();

}
