/*
 * finish appends the value and then the suffix to the caller's builder, changing it, and returns
 * the builder's whole text.
 */
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
