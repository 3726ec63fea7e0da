/*
 * Alias defaults over SQLiteStatement, each delegating to a standard call.
 */
package unnamed;

public interface DbStatement extends androidx.sqlite.SQLiteStatement, PageSpan {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int index) {
        return getText(index);
    }

    default boolean next() {
        return step();
    }

    /**
     * The value comes before the index here: bindFloat(1.5f, 2) widens the value to 1.5 and binds
     * it to parameter 2.
     */
    default void bindFloat(float value, int index) {
        bindDouble(index, value);
    }

    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }
}
