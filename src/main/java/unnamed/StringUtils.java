/*
 * hashAppend folds a nullable string into a running hash as (hash + value hash) × multiplier, with
 * null counting as 0. builderOf concatenates the parts into a new builder.
 */
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static int hashAppend(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder builderOf(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
