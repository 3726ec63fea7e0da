/*
 * Binding shortcuts over the bind methods this interface inherits, each forwarding its index and
 * value to one of them.
 */
package unnamed;

public interface SQLiteStatement extends DbStatement, pE0, SqlStatement, BindableStatement {
    default void X(int index, String value) {
        bindText(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default void e(int index, long value) {
        bindLong(index, value);
    }

    /**
     * Takes the value before the index, unlike its siblings, and swaps them back for bindDouble.
     */
    default void a(double value, int index) {
        bindDouble(index, value);
    }
}
