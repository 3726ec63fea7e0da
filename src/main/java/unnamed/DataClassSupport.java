/*
 * Static helpers for folding hashes and building strings.
 */
package unnamed;

import java.util.List;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashCombine(int hash, int multiplier, List list) {
        // Example: hash 1, an empty list (whose hash is 1) and multiplier 31 give (1 + 1)*31 = 62.
        return (hash + list.hashCode()) * multiplier;
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
