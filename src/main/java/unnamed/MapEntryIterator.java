/*
 * Walks an ArrayMap by index and hands itself out as the current Map.Entry, so every entry call
 * reads the map at currentIndex. next advances the index and unlocks the entry methods; remove
 * deletes the current slot and locks them again until the next call to next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator<Object>, Map.Entry<Object, Object> {
    /**
     * Guards entry access: true only after next() and before remove(); otherwise getKey, getValue,
     * setValue, equals, hashCode and toString throw.
     */
    public boolean retainable;
    public final ArrayMap map;
    public int lastIndex;
    public int currentIndex;

    public MapEntryIterator(ArrayMap arrayMap) {
        this.map = arrayMap;
        // Captured once from the map size and lowered by remove so the end stays in step; e.g.
        // size 3 gives lastIndex 2, and the first next() reaches index 0.
        this.lastIndex = arrayMap.size - 1;
        this.currentIndex = -1;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.currentIndex < this.lastIndex;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        if (!this.retainable) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.keyAt(this.currentIndex);
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        if (!this.retainable) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        return this.map.valueAt(this.currentIndex);
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Since this object is the entry, an entry kept from an earlier next() now reads this
            // new position.
            this.currentIndex++;
            this.retainable = true;
            return this;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        if (!this.retainable) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.currentIndex);
        // Stepping both indexes back keeps the walk in place: with lastIndex 2 and currentIndex 0,
        // removal leaves -1 and 1, so the next call returns index 0 again.
        this.currentIndex--;
        this.lastIndex--;
        this.retainable = false;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        if (this.retainable) {
            return this.map.setValueAt(this.currentIndex, obj);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (!this.retainable) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return Intrinsics.areEqual(entry.getKey(), this.map.keyAt(this.currentIndex)) && Intrinsics.areEqual(entry.getValue(), this.map.valueAt(this.currentIndex));
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        if (!this.retainable) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
        Object key = this.map.keyAt(this.currentIndex);
        Object value = this.map.valueAt(this.currentIndex);
        // Key and value hashes are XORed, with 0 for null, as the Map.Entry contract prescribes.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }
}
