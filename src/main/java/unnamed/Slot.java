/*
 * Mutable slot record; the no-argument constructor leaves callback null, and buckets keeps
 * insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Slot {
    public Object key;
    public int token;
    public Bucket bucket;
    public final Map buckets = new LinkedHashMap();
    public final MetadataGroup group = new MetadataGroup();
    public final Callback callback;

    public Slot() {
        this(null);
    }

    public Slot(Callback callback) {
        this.callback = callback;
    }

    public void record(Object value, int token, Object key, Bucket bucket) {
        // Adds value only when it is absent, so repeated records keep the bucket's values free of
        // duplicates; a null bucket throws NullPointerException.
        if (!bucket.values.contains(value)) {
            bucket.values.add(value);
        }
        this.token = token;
    }

    public interface Callback {
        void handle(Object value);
    }
}
