/*
 * Static forwarders from Java to Kotlin's collection functions, several of them under two names
 * that make the same call. Each method passes its arguments straight through, so Kotlin's rules
 * hold: first and last throw on an empty list, while firstOrNull and getOrNull return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /**
     * Gives the size when the iterable is a Collection and defaultSize otherwise; sizeOrDefault
     * makes the same call.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Returns a new list with element appended and leaves the input collection as it was;
     * withElement is the same.
     */
    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List withElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List copyToList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        // toCollection returns the same ArrayList it filled, so the cast always holds.
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * Unlike Kotlin's receiver-first order, the index comes first; any index outside 0 until size,
     * negative included, gives null.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Concatenates each inner iterable's elements in order into one list.
     */
    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }

    // The lists that are there (Kotlin's listOfNotNull over them).
    public static ArrayList flatten(Iterable[] lists) {
        // Each non-null iterable is added as a single element, not spread, so [[1, 2], null, [3]]
        // yields a two-element list of lists.
        ArrayList result = new ArrayList();
        for (Iterable list : lists) {
            if (list != null) {
                result.add(list);
            }
        }
        return result;
    }
}
