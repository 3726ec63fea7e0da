/*
 * Appends count comma-separated placeholders: 3 gives ?,?,? and zero or less appends nothing.
 */
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {
    }

    public static void append(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
