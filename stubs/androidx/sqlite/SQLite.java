// Stands in for androidx.sqlite.SQLite (the SQLite.kt helpers of sqlite 2.5), which is not served.
package androidx.sqlite;

public final class SQLite {
    public static final int SQLITE_DATA_INTEGER = 1;
    public static final int SQLITE_DATA_FLOAT = 2;
    public static final int SQLITE_DATA_TEXT = 3;
    public static final int SQLITE_DATA_BLOB = 4;
    public static final int SQLITE_DATA_NULL = 5;

    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
