/*
 * Wraps String.indexOf, which gives -1 when the text is absent, and String.isBlank, which is true
 * for empty or whitespace-only text.
 */
package unnamed;

public final class StringSearch {

    private StringSearch() {
    }

    public static int indexOf(String text, String other) {
        return text.indexOf(other);
    }

    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
