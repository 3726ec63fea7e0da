/*
 * Small string-building and hash-mixing helpers; several methods only reorder arguments and
 * forward to another.
 */
package unnamed;

public final class AppendHelper {

    /**
     * Returns the builder's whole text, including anything appended before this call, and the
     * builder keeps that text.
     */
    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndFinish(Object value, String suffix, StringBuilder builder) {
        return build(builder, value, suffix);
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, String separator, Object second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder newBuilder(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    public static String concat(String prefix, Object value) {
        // String concatenation prints a null value as null.
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Example: describeIndex(2, 5, "Index: ", ", Size: ") gives "Index: 2, Size: 5".
     */
    public static String describeIndex(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static int appendHash(int hash, int multiplier, Object value) {
        // Adds before multiplying, so the last value mixed in is still scaled, and value must be
        // non-null. Example: appendHash(0, 31, "a") is (0 + 97)·31 = 3007.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f mix in differently.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        // Integer.hashCode is the int itself, so mixIntHash(5, 0, 31) gives 155.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return mixIntHash(value, hash, multiplier);
    }

    public static int hashAppend(int value, int hash, int multiplier) {
        return mixIntHash(value, hash, multiplier);
    }
}
