/*
 * Base for statements over one database and SQL string; isClosed starts false.
 */
package unnamed;

public abstract class DatabaseStatement implements SQLiteStatement {
    public final SupportDatabase db;
    public final String sql;
    public boolean isClosed;

    public DatabaseStatement(SupportDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /**
     * Throws IllegalStateException only after isClosed has become true.
     */
    protected final void throwIfClosed() {
        if (this.isClosed) {
            throw new IllegalStateException("statement is closed");
        }
    }
}
