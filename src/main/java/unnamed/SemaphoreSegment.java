/*
 * One segment in a linked chain, with SEGMENT_SIZE slots that are each an atomic reference.
 * Clearing a slot writes the CANCELLED marker and then calls the base release.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends ReferenceCountedNode {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long j, SemaphoreSegment prevSegment, int startValue) {
        super(j, prevSegment, startValue);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final void clearSlot(int index, CoroutineScope coroutineScope) {
        MarkerSymbol cancelled = SemaphoreConstants.CANCELLED;
        this.slots.set(index, cancelled);
        release();
    }

    @Override
    public final String toString() {
        // The id shown is the capacity field inherited from the base.
        return "SemaphoreSegment[id=" + this.capacity + ", hashCode=" + hashCode() + ']';
    }
}
