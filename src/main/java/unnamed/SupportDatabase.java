/*
 * Wraps an Android SQLiteDatabase and forwards transactions, versioning, statement compiling and
 * closing unchanged. query is the one method that adds work: it runs raw SQL through a cursor
 * factory, so the caller's bindings are applied to the compiled query before the cursor is made.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public final class SupportDatabase {
    public final SQLiteDatabase database;

    public SupportDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public final Cursor query(String sql, QueryStatement bindings) {
        // Binding inside the factory attaches arguments to the SQLiteQuery itself rather than
        // passing them as string selection arguments, which are null here, as is the edit table.
        return this.database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindings.bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    public final android.database.sqlite.SQLiteStatement compileStatement(String sql) {
        return this.database.compileStatement(sql);
    }

    /**
     * Used in the platform order: begin, mark successful, end. End commits only if the transaction
     * was marked successful.
     */
    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }

    public final int getVersion() {
        return this.database.getVersion();
    }

    public final void setVersion(int version) {
        this.database.setVersion(version);
    }

    public final void close() {
        this.database.close();
    }
}
