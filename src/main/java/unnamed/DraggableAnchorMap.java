/*
 * Maps anchor keys to numeric positions and answers two kinds of lookup: which key has the
 * position nearest a given point (optionally only among anchors on one side of it), and what
 * offset one anchor has. The map is stored as an Object and cast back to Map in each method.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class DraggableAnchorMap {

    public final Object values;

    public DraggableAnchorMap(Map values) {
        this.values = values;
    }

    /**
     * Scans every entry once and keeps the one with the smallest absolute distance. The comparison
     * is strict, so on a tie the earlier entry in iteration order wins. With A at 0, B at 100 and
     * position 40, the distances are 40 and 60, so A is returned. An empty map yields null, and a
     * single entry is returned without any distance being computed.
     */
    public Object getClosestAnchor(float position) {
        Object result;
        Iterator iterator = ((Map) values).entrySet().iterator();
        if (!iterator.hasNext()) {
            result = null;
        } else {
            result = iterator.next();
            if (iterator.hasNext()) {
                float distance = Math.abs(position - ((Number) ((Map.Entry) result).getValue()).floatValue());
                while (true) {
                    Object e = iterator.next();
                    float distance2 = Math.abs(position - ((Number) ((Map.Entry) e).getValue()).floatValue());
                    if (Float.compare(distance, distance2) > 0) {
                        result = e;
                        distance = distance2;
                    }
                    if (!iterator.hasNext()) {
                        break;
                    }
                }
            }
        }
        Map.Entry entry = (Map.Entry) result;
        return entry != null ? entry.getKey() : null;
    }

    // anchors on the wrong side of the position count as infinitely far away
    public Object getClosestAnchor(float position, boolean searchUpwards) {
        Object result;
        Iterator iterator = ((Map) values).entrySet().iterator();
        if (!iterator.hasNext()) {
            result = null;
        } else {
            result = iterator.next();
            if (iterator.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) result).getValue()).floatValue();
                // With searchUpwards true, only anchors at or above the position get a finite
                // distance. For position 40, an anchor at 0 gives -40 and becomes infinite, while
                // one at 100 gives 60 and is chosen. If every anchor is on the wrong side, all
                // distances are infinite, Float.compare reports them equal, and the first entry is
                // kept.
                float distance = searchUpwards ? floatValue - position : position - floatValue;
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                while (true) {
                    Object e = iterator.next();
                    float floatValue2 = ((Number) ((Map.Entry) e).getValue()).floatValue();
                    float distance2 = searchUpwards ? floatValue2 - position : position - floatValue2;
                    if (distance2 < 0.0f) {
                        distance2 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, distance2) > 0) {
                        result = e;
                        distance = distance2;
                    }
                    if (!iterator.hasNext()) {
                        break;
                    }
                }
            }
        }
        Map.Entry entry = (Map.Entry) result;
        return entry != null ? entry.getKey() : null;
    }

    public float getOffsetOf(Object anchor) {
        // The stored value is cast to Float, so this lookup needs Float values, while the search
        // methods accept any Number. A missing key or a null value gives NaN.
        Float offset = (Float) ((Map) values).get(anchor);
        return offset != null ? offset.floatValue() : Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraggableAnchorMap)) return false;

        return Objects.equals(this.values, ((DraggableAnchorMap) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + this.values + ")";
    }
}
