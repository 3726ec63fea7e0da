/*
 * Adds short-named default methods to SQLiteStatement, each passing its argument straight to one
 * statement call for binding, stepping or reading columns. Bind positions count from 1 and read
 * indices count from 0, as in SQLite.
 */
package unnamed;

public interface pE0 extends androidx.sqlite.SQLiteStatement {
    default void X(int index, String value) {
        bindText(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default String n(int index) {
        return getText(index);
    }

    default boolean e0(int index) {
        return isNull(index);
    }

    default boolean h0() {
        return step();
    }

    default long U(int index) {
        return getLong(index);
    }

    default double H(int index) {
        return getDouble(index);
    }

    default int o() {
        return getColumnCount();
    }

    default String g0(int index) {
        return getColumnName(index);
    }
}
