/*
 * A LinkedHashMap whose public count field is reset from size() after each put, putAll, remove and
 * clear made through these overrides.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Room's relation key map: keys in insertion order with their count.
public class BaseKeyedMap extends LinkedHashMap<Object, Object> {
    public int count;

    @Override
    public Object put(Object key, Object value) {
        // Replacing a present key leaves size unchanged: with keys a and b, put(a, x) returns a's
        // old value and count stays 2.
        Object previous = super.put(key, value);
        this.count = size();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> values) {
        super.putAll(values);
        this.count = size();
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        this.count = size();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        this.count = 0;
    }

    final java.util.Set<Object> rawKeys() {
        return super.keySet();
    }
}
