/*
 * Static forwards to Kotlin collection builders, plus a helper that turns null strings into empty
 * strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExceptionUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Makes the same call as listOf, so the two methods are interchangeable.
     */
    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List nonNullListOf(Object[] elements) {
        // listOfNotNull drops null elements, so [a, null, b] becomes [a, b] and an all-null array
        // gives an empty list.
        return CollectionsKt.listOfNotNull(elements);
    }

    public static List toNameList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * Returns a new mutable ArrayList holding exactly the two given elements, in order.
     */
    public static ArrayList pairList(Object first, Object second) {
        return CollectionsKt.arrayListOf(first, second);
    }

    /**
     * Maps null to an empty string and returns any other string unchanged.
     */
    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    public static void throwIndexOverflow() {
        // Always throws ArithmeticException from the Kotlin runtime, which signals an index
        // counter that went past Int.MAX_VALUE.
        CollectionsKt.throwIndexOverflow();
    }
}
