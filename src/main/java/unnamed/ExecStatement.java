/*
 * Statement for SQL that returns no rows. Binds go to a compiled Android SQLiteStatement, step
 * executes it once, and every read method throws because no row ever exists. Each bind,
 * clearBindings and step call first goes through throwIfClosed, and close releases the delegate
 * and marks the statement closed.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class ExecStatement extends DatabaseStatement {
    public final SQLiteStatement delegate;

    public ExecStatement(SupportDatabase db, String sql) {
        super(db, sql);
        // Compiling in the constructor means malformed SQL fails here with an SQLException, before
        // any bind or step.
        this.delegate = db.compileStatement(sql);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        throwIfClosed();
        this.delegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        throwIfClosed();
        this.delegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        throwIfClosed();
        this.delegate.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        throwIfClosed();
        this.delegate.bindString(index, value);
    }

    @Override
    public void bindNull(int index) {
        throwIfClosed();
        this.delegate.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        // No result row ever exists, so every read fails whatever the index.
        throw new IllegalStateException("no row");
    }

    @Override
    public double getDouble(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public long getLong(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public String getText(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public boolean isNull(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public int getColumnCount() {
        // Zero columns matches the column methods below, which refuse every index.
        return 0;
    }

    @Override
    public String getColumnName(int index) {
        throw new IllegalStateException("no columns");
    }

    @Override
    public int getColumnType(int index) {
        throw new IllegalStateException("no columns");
    }

    @Override
    public boolean step() {
        throwIfClosed();
        // execute runs the whole statement on each call, and returning false tells callers there
        // is no row, so a step loop ends after one pass.
        this.delegate.execute();
        return false;
    }

    /**
     * reset does nothing, so bound values stay in place between executions until clearBindings is
     * called.
     */
    @Override
    public void reset() {
    }

    @Override
    public void clearBindings() {
        throwIfClosed();
        this.delegate.clearBindings();
    }

    @Override
    public void close() {
        // After the delegate closes, isClosed makes later bind, clearBindings or step calls fail
        // in throwIfClosed.
        this.delegate.close();
        this.isClosed = true;
    }
}
