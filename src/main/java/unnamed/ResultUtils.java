/*
 * Static helpers for result code: joining translated lines, passing Kotlin Result checks through,
 * composer updates that run a block only when a remembered value changes, maps that keep a
 * caller-given key order, and forwarding Room query execution. Several names are aliases for one
 * body. set, N and updateNode share one; the seven TreeMap methods all call selectInOrder; mapOf
 * and orderedMapOf call linkedMapOf; and throwOnFailure, T and checkResult all rethrow a Result
 * failure. None of the helpers keeps state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultUtils {
    /**
     * Translates each TextSource through the composer and turns anything else into text with
     * String.valueOf, so a null entry becomes "null". For example, [ResultField.Width, 3] joined
     * with ", " gives "Width, 3". changed is ignored, and each translate call gets 0.
     */
    public static String joinLines(List lines, String separator, Composer composer, int changed) {
        ArrayList<String> texts = new ArrayList<>();
        for (Object line : lines) {
            texts.add(line instanceof TextSource ? ((TextSource) line).translate(composer, 0) : String.valueOf(line));
        }
        return String.join(separator, texts);
    }

    /**
     * Rethrows the wrapped exception when result is a Result failure and returns otherwise.
     */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Wraps the exception in a Result failure value, which any of the three throwOnFailure aliases
     * later rethrows.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Stores value and applies block to the current node with it on first insertion, or when value
     * differs by equals from the remembered one. An unchanged value skips the block on
     * recomposition.
     */
    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void N(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    /**
     * Like set, but the block runs only when the value changes during recomposition, never at
     * insertion. The value is still remembered at insertion, so the first later change is compared
     * against it.
     */
    public static void update(Composer composer, Function2 block, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    public static void updateNode(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    public static TreeMap sortedFields(Map map, Object[] keys) {
        return selectInOrder(map, keys);
    }

    public static TreeMap toSortedMap(Map map, Object[] keys) {
        return selectInOrder(map, keys);
    }

    public static TreeMap B(Map map, Object[] keys) {
        return selectInOrder(map, keys);
    }

    public static TreeMap sortedAttributes(Map map, Object[] keys) {
        return selectInOrder(map, keys);
    }

    public static TreeMap selectKeys(Map map, Object[] keys) {
        return selectInOrder(map, keys);
    }

    public static TreeMap selectEntries(Map map, Object[] keys) {
        return selectInOrder(map, keys);
    }

    public static TreeMap merge(Map map, Object[] keys) {
        return selectInOrder(map, keys);
    }

    /**
     * Keeps only the listed keys that map contains, including those with null values, in a TreeMap
     * ordered by each key's first index in keys. For example, keys [b, a, c] over {a=1, b=2} gives
     * {b=2, a=1}. A key listed twice yields one entry. indexOf makes each comparison linear in the
     * length of keys.
     */
    private static TreeMap selectInOrder(Map map, Object[] keys) {
        List order = Arrays.asList(keys);
        TreeMap result = new TreeMap(Comparator.comparingInt(order::indexOf));
        for (Object key : keys) {
            if (map.containsKey(key)) {
                result.put(key, map.get(key));
            }
        }
        return result;
    }

    /**
     * Drops null elements and keeps the rest in order; for example, [p, null, q] gives [p, q].
     */
    public static List presentPairs(Object[] pairs) {
        ArrayList result = new ArrayList();
        for (Object pair : pairs) {
            if (pair != null) {
                result.add(pair);
            }
        }
        return result;
    }

    public static Map mapOf(Object[] pairs) {
        return linkedMapOf(pairs);
    }

    /**
     * Each non-null element must be a kotlin Pair, or the cast throws ClassCastException. A later
     * pair with an equal first replaces the value but keeps the earlier position, so (a,1), (b,2),
     * (a,3) gives {a=3, b=2}.
     */
    public static LinkedHashMap linkedMapOf(Object[] pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            if (pair != null) {
                result.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
            }
        }
        return result;
    }

    public static LinkedHashMap orderedMapOf(Object... pairs) {
        return linkedMapOf(pairs);
    }

    /**
     * Forwards to QueryExecutor with the continuation moved to the last argument; the other
     * arguments keep their order.
     */
    public static Object execute(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 query, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return QueryExecutor.INSTANCE.execute(query, database, readOnly, inTransaction, continuation);
    }
}
