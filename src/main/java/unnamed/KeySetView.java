/*
 * Iteration walks the map's rawKeys through KeyIterator, and size reads the map's count field;
 * both are fetched on each call. AbstractSet supplies the rest, so add throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

// The keys of a relation key map.
public final class KeySetView extends AbstractSet<Object> {
    public final BaseKeyedMap backingMap;

    public KeySetView(BaseKeyedMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public Iterator<Object> iterator() {
        return new KeyIterator(this.backingMap.rawKeys().iterator());
    }

    @Override
    public int size() {
        return this.backingMap.count;
    }
}
