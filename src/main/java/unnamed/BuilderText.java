/*
 * Appends a value and then a suffix to a builder and returns the builder's entire text, not just
 * the appended part.
 */
package unnamed;

public final class BuilderText {
    private BuilderText() {
    }

    public static String endWith(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
