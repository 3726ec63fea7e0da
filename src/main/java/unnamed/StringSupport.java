/*
 * Appends the list's toString form, such as [a, b], then the suffix, and returns the builder's
 * text.
 */
package unnamed;

import java.util.List;

public final class StringSupport {
    private StringSupport() {
    }

    public static String appendList(StringBuilder builder, List list, String suffix) {
        return builder.append(list).append(suffix).toString();
    }
}
