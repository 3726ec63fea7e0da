/*
 * Opens or creates the named Android SQLite database file and wraps it in SupportDatabase, then in
 * SqliteConnection. open delegates to openConnection, so both interfaces share one path.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteDriver;

public final class SqliteDriver implements ConnectionProvider, SQLiteDriver {
    @Override
    public SqliteConnection openConnection(String databaseFileName) {
        return new SqliteConnection(new SupportDatabase(SQLiteDatabase.openOrCreateDatabase(databaseFileName, null)));
    }

    @Override
    public SqliteConnection open(String fileName) {
        return openConnection(fileName);
    }
}
