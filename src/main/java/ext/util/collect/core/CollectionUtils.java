/*
 * Static helpers over collections; the private constructor prevents instances.
 */
package ext.util.collect.core;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Removes the elements the predicate accepts and keeps the rest, returning true if anything
     * was removed; the list must support removal.
     */
    public static <T> boolean filterInPlace(List<T> list, Predicate<? super T> predicate) {
        return list.removeIf(predicate);
    }

    /**
     * Stops at the first match; an empty collection gives false.
     */
    public static <T> boolean anyMatch(Collection<T> collection, Predicate<? super T> predicate) {
        for (T element : collection) {
            if (predicate.test(element)) {
                return true;
            }
        }
        return false;
    }
}
