package unnamed;

/**
 * Both methods append a value and then a suffix to the caller's builder and return the whole text.
 * The builder stays modified, so a reused builder keeps growing.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendStringAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
