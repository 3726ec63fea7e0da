/*
 * Immutable wrapper around a Compose persistent composition-local map. Reads go through get or
 * read, and plus returns a new wrapper instead of changing this one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;

public final class LocalValuesMap implements CompositionLocalMap, LocalValueMap, yq0 {
    public static final LocalValuesMap EMPTY = new LocalValuesMap(PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    public final PersistentCompositionLocalMap map;

    public LocalValuesMap(PersistentCompositionLocalMap map) {
        this.map = map;
    }

    public LocalValuesMap plus(ProvidedValue<?>[] values) {
        // Builds the updated map from the provided values and the current map, then wraps it in a
        // new instance, so this persistent map is not altered.
        return new LocalValuesMap(CompositionLocalMapKt.updateCompositionMap(values, this.map, EMPTY.map));
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(this.map, key);
    }

    public Object read(Object key) {
        // Keys that are not a CompositionLocal get null, which callers cannot tell apart from a
        // stored null.
        return key instanceof CompositionLocal ? get((CompositionLocal<Object>) key) : null;
    }
}
