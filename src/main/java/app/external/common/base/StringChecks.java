/*
 * Reports whether a char sequence is null or has length zero; text holding only whitespace counts
 * as not empty.
 */
package app.external.common.base;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
