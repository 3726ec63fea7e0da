/*
 * Wraps Kotlin's ArraysKt.toList, returning a list of the array's elements in order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
