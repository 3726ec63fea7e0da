package unnamed;

import androidx.collection.ArrayMap;

// Room's map of relation keys to the rows they fetch.
public final class CompactMap extends ArrayMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
