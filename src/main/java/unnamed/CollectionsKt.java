/*
 * Shares its simple name with Kotlin's CollectionsKt and forwards to it through the fully
 * qualified name, because the bare name would resolve to this class.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    /**
     * Gives the size for a Collection and defaultSize for any other iterable.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * New list holding the collection's elements followed by all of elements.
     */
    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /**
     * Index first; an out-of-range index returns null instead of throwing.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /**
     * Throws when the iterable is empty or holds more than one element.
     */
    public static Object single(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    /**
     * Sorts in natural order into a new list; elements must be mutually Comparable, or the sort
     * throws.
     */
    public static List sortedList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // A null separator, prefix or postfix falls back to ", ", "" or "", with no element limit.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Same defaults as joinToString, but it appends to buffer and returns that same buffer.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }
}
