/*
 * Static map helpers built on Kotlin's MapsKt: they add pairs or maps, build an ordered map from
 * Pair objects, and compare a map with a provider's current value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MapUtils {
    public static Map plus(Map map, Iterable pairs) {
        return MapsKt.plus(map, pairs);
    }

    /**
     * The pairs go in first and the map second, so the map wins on a shared key: pairs (a,1) with
     * map {a=2} give {a=2}.
     */
    public static Map plusPairs(Iterable pairs, Map map) {
        LinkedHashMap result = new LinkedHashMap();
        MapsKt.putAll(result, pairs);
        result.putAll(map);
        return result;
    }

    /**
     * Entries of tail replace entries of head that have the same key.
     */
    public static Map merge(Map head, Map tail) {
        return MapsKt.plus(head, tail);
    }

    /**
     * Keeps argument order. A later pair with a repeated key overwrites the earlier value, and a
     * non-Pair argument throws ClassCastException.
     */
    public static Map mapOf(Object... pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return result;
    }

    /**
     * Null-safe equality between the map and whatever current returns at the moment of the call.
     */
    public static boolean matches(Map map, ValueProvider current) {
        return Intrinsics.areEqual(map, current.invoke());
    }
}
