/*
 * Static helpers that forward to the Compose composer, ResultUtils and Kotlin's Result handling,
 * passing their arguments on unchanged.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public final class SharedUtils {
    public static void setNodeValue(Object composer, kotlin.jvm.functions.Function2 block, Object value) {
        ((androidx.compose.runtime.Composer) composer).apply(value, block);
    }

    public static TreeMap sortFields(Map map, Object[] keys) {
        return ResultUtils.sortedFields(map, keys);
    }

    public static Map toFieldMap(Object[] pairs) {
        return ResultUtils.linkedMapOf(pairs);
    }

    /**
     * Throws the failure's exception when result is a failed Kotlin Result; a success returns
     * normally.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
