package unnamed;

import androidx.collection.ArrayMap;

// A relation loader's key map (Room's ArrayMap).
public class IndexedMap extends ArrayMap<Object, Object> {
    public IndexedMap(int capacity) {
        super(capacity);
    }
}
