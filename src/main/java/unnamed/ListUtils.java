/*
 * Forwards list helpers to the Kotlin standard library so Java code can call them directly. The
 * first method throws NoSuchElementException on an empty list, while firstOrNull returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static final List EMPTY = CollectionsKt.emptyList();

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List listOfNotNullElement(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List nonNullItems(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /**
     * Sizes 0 and 1 get immutable lists from the standard library and the argument is dropped.
     * Larger lists are trimmed in place and returned as the same object, so later changes to that
     * list show through.
     */
    public static List compact(ArrayList list) {
        switch (list.size()) {
            case 0:
                return CollectionsKt.emptyList();
            case 1:
                return CollectionsKt.listOf(CollectionsKt.first(list));
            default:
                list.trimToSize();
                return list;
        }
    }
}
