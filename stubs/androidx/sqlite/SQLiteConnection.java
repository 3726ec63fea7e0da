// Stands in for androidx.sqlite.SQLiteConnection (sqlite 2.5), which is not served.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    default boolean inTransaction() {
        return false;
    }
}
