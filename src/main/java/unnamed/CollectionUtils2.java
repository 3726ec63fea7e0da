/*
 * toList copies only the non-null elements into a new ArrayList, and getOrNull returns null for
 * any out-of-range index.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class CollectionUtils2 {
    public static ArrayList toList(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static Object getOrNull(int index, Object[] array) {
        return ArraysKt.getOrNull(array, index);
    }
}
