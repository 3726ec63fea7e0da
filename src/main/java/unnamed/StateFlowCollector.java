/*
 * Recomputes a drawer's anchors when invoked: it records the density, builds anchors with Closed
 * at $max and Open at 0, and, if they differ from the drag state's current anchors, installs them
 * and moves the drawer to the anchor matching its offset. The move happens at once when the drag
 * mutex is free; otherwise it is left as a pending drag target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateFlowCollector extends Lambda implements ValueProvider {
    public final float $max;

    public final LayoutDensity $oldSelectedValue;

    public final DrawerModel this$0;

    public StateFlowCollector(final DrawerModel this$0, final LayoutDensity $oldSelectedValue, final float $max) {
        super(0);
        this.this$0 = this$0;
        this.$oldSelectedValue = $oldSelectedValue;
        this.$max = $max;
    }

    @Override
    public final Object getValue2() {
        // Stored first, so the density changes even when the anchors turn out unchanged.
        this.this$0.density = this.$oldSelectedValue;
        final Map<DrawerPosition, Float> m = new LinkedHashMap<DrawerPosition, Float>();
        m.put(DrawerPosition.Closed, this.$max);
        m.put(DrawerPosition.Open, 0.0f);
        final AnchorSet anchors = new AnchorSet(m);
        final DragAnchorState a = this.this$0.anchoredState;
        // A NaN offset means there is no position to match, so the target falls back to
        // targetValue's value, as it also does when nearestKey returns null.
        final boolean nan = Float.isNaN(a.offsetState.getFloatValue());
        final ValueHolder h = a.targetValue;
        Object o;
        if (!nan) {
            o = anchors.nearestKey(a.offsetState.getFloatValue());
            if (o == null) {
                o = h.getValue();
            }
        }
        else {
            o = h.getValue();
        }
        // Unchanged anchors skip everything below, so repeated calls with the same $max only reset
        // the density.
        if (!Intrinsics.areEqual(a.getAnchors(), anchors)) {
            a.anchorsState.setValue(anchors);
            final SimpleMutex lock = a.dragMutator.mutex;
            // tryLock does not wait: while another holder has the mutex, the move is deferred by
            // storing o as the drag target below.
            final boolean d = lock.tryLock(null);
            if (d) {
                try {
                    final DragHandle n = a.dragHandle;
                    final float a2 = a.getAnchors().positionOf(o);
                    // A NaN position means o has no anchor in the new set; the drawer is not
                    // moved, but its current value is still set to o.
                    if (!Float.isNaN(a2)) {
                        DragHandle.dragTo(n, a2);
                        a.setDragTarget(null);
                    }
                    a.setCurrentValue(o);
                }
                finally {
                    lock.unlock(null);
                }
            }
            if (!d) {
                a.setDragTarget(o);
            }
        }
        return Unit.INSTANCE;
    }
}
