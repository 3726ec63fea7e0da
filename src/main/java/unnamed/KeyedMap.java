package unnamed;

import java.util.Set;

// A relation key map whose key set reads back into the map.
public class KeyedMap extends BaseKeyedMap {
    @Override
    public Set<Object> keySet() {
        return new KeySetView(this);
    }
}
