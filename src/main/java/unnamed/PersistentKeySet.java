/*
 * A set view over a KeyedMap: size and membership come straight from the map, and iteration starts
 * at key and walks the map through KeySetIterator. EMPTY uses ChainMarker.END for both key and
 * element, with KeyedMap.EMPTY.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentKeySet extends AbstractSetBase implements PersistentSetApi {
    public static final PersistentKeySet EMPTY;
    public final Object key;
    public final Object element;
    public final KeyedMap map;

    static {
        ChainMarker marker;
        EMPTY = new PersistentKeySet(marker = ChainMarker.END, marker, KeyedMap.EMPTY);
    }

    public PersistentKeySet(Object key, Object element, KeyedMap map) {
        this.key = key;
        this.element = element;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        Object first = this.key;
        KeyedMap entries = this.map;
        return new KeySetIterator(entries, first);
    }
}
