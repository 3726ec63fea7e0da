/*
 * Static forwards to Kotlin collection functions; S0 gives null for an index outside the list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Im {

    private Im() {
    }

    public static Object S0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String W0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Each set bit of defaults replaces one argument with its default: 1 separator ", ", 2
        // empty prefix, 4 empty postfix, 8 null transform; defaults 5 resets separator and
        // postfix.
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 8) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> List<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
