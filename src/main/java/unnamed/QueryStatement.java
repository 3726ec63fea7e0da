/*
 * Adapts an Android Cursor query to a statement API of bind, step, read and reset calls. Bound
 * arguments live in parallel arrays, one per value type, indexed by parameter position, with
 * bindingTypes telling which array holds each slot; bindTo copies them onto an SQLiteProgram. The
 * cursor opens lazily through db.query(sql, this) on the first step or column-metadata call, and
 * reset closes it so the next call queries again.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

public final class QueryStatement extends DatabaseStatement {
    /**
     * Type tags kept in bindingTypes and returned by getColumnType; a fresh int slot holds 0,
     * which matches none of them.
     */
    private static final int COLUMN_TYPE_LONG = 1;
    private static final int COLUMN_TYPE_DOUBLE = 2;
    private static final int COLUMN_TYPE_STRING = 3;
    private static final int COLUMN_TYPE_BLOB = 4;
    private static final int COLUMN_TYPE_NULL = 5;

    /**
     * bindTo reads from index 1, matching SQLite's 1-based parameters, so slot 0 is never sent.
     */
    public int[] bindingTypes = new int[0];
    /**
     * Each value array grows only when its own type is bound, so it may be shorter than
     * bindingTypes; every slot tagged with its type is still in range.
     */
    public long[] longBindings = new long[0];
    public double[] doubleBindings = new double[0];
    public String[] stringBindings = new String[0];
    public byte[][] blobBindings = new byte[0][];
    private Cursor cursor;

    public QueryStatement(SupportDatabase db, String sql) {
        super(db, sql);
    }

    /**
     * Grows bindingTypes and only the array for columnType to index + 1, keeping old values; e.g.
     * a long bound at 3 into empty arrays makes bindingTypes and longBindings length 4, slots 0 to
     * 2 left 0.
     */
    private void ensureCapacity(int columnType, int index) {
        // A negative index leaves every array as is, so the caller's write then throws
        // ArrayIndexOutOfBoundsException.
        int requiredSize = index + 1;
        if (this.bindingTypes.length < requiredSize) {
            this.bindingTypes = Arrays.copyOf(this.bindingTypes, requiredSize);
        }
        // NULL falls to default: its tag is enough, with no value slot.
        switch (columnType) {
            case COLUMN_TYPE_LONG:
                if (this.longBindings.length < requiredSize) {
                    this.longBindings = Arrays.copyOf(this.longBindings, requiredSize);
                }
                break;
            case COLUMN_TYPE_DOUBLE:
                if (this.doubleBindings.length < requiredSize) {
                    this.doubleBindings = Arrays.copyOf(this.doubleBindings, requiredSize);
                }
                break;
            case COLUMN_TYPE_STRING:
                if (this.stringBindings.length < requiredSize) {
                    this.stringBindings = Arrays.copyOf(this.stringBindings, requiredSize);
                }
                break;
            case COLUMN_TYPE_BLOB:
                if (this.blobBindings.length < requiredSize) {
                    this.blobBindings = Arrays.copyOf(this.blobBindings, requiredSize);
                }
                break;
            default:
                break;
        }
    }

    public final void bindTo(SQLiteProgram program) {
        for (int index = 1; index < this.bindingTypes.length; index++) {
            switch (this.bindingTypes[index]) {
                case COLUMN_TYPE_LONG:
                    program.bindLong(index, this.longBindings[index]);
                    break;
                case COLUMN_TYPE_DOUBLE:
                    program.bindDouble(index, this.doubleBindings[index]);
                    break;
                case COLUMN_TYPE_STRING:
                    program.bindString(index, this.stringBindings[index]);
                    break;
                case COLUMN_TYPE_BLOB:
                    program.bindBlob(index, this.blobBindings[index]);
                    break;
                case COLUMN_TYPE_NULL:
                    program.bindNull(index);
                    break;
                // Tag 0 marks a never-bound gap left by copyOf; nothing is bound for it here.
                default:
                    break;
            }
        }
    }

    /**
     * Caches the cursor so later steps advance the same result instead of querying again; only
     * reset clears it.
     */
    private Cursor ensureCursor() {
        if (this.cursor == null) {
            this.cursor = this.db.query(this.sql, this);
        }
        return this.cursor;
    }

    /**
     * Checks only that a cursor exists, not that it is on a row; reading before any step or column
     * call, or after reset, throws here.
     */
    private Cursor throwIfNoRow() {
        Cursor current = this.cursor;
        if (current == null) {
            throw new IllegalStateException("no row");
        }
        return current;
    }

    /**
     * Valid indexes run from 0 to getColumnCount() - 1; e.g. with 3 columns, -1 or 3 throws
     * IllegalArgumentException.
     */
    private void throwIfInvalidColumn(Cursor current, int index) {
        if (index < 0 || index >= current.getColumnCount()) {
            throw new IllegalArgumentException("column index out of range");
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        throwIfClosed();
        ensureCapacity(COLUMN_TYPE_BLOB, index);
        // Rebinding a slot with another type only changes its tag; the old value stays in its
        // array but bindTo no longer reads it.
        this.bindingTypes[index] = COLUMN_TYPE_BLOB;
        this.blobBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        throwIfClosed();
        ensureCapacity(COLUMN_TYPE_DOUBLE, index);
        this.bindingTypes[index] = COLUMN_TYPE_DOUBLE;
        this.doubleBindings[index] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        throwIfClosed();
        ensureCapacity(COLUMN_TYPE_LONG, index);
        this.bindingTypes[index] = COLUMN_TYPE_LONG;
        this.longBindings[index] = value;
    }

    @Override
    public void bindText(int index, String value) {
        throwIfClosed();
        ensureCapacity(COLUMN_TYPE_STRING, index);
        this.bindingTypes[index] = COLUMN_TYPE_STRING;
        this.stringBindings[index] = value;
    }

    @Override
    public void bindNull(int index) {
        throwIfClosed();
        ensureCapacity(COLUMN_TYPE_NULL, index);
        this.bindingTypes[index] = COLUMN_TYPE_NULL;
    }

    /**
     * Column indexes here are 0-based, unlike the 1-based bind indexes.
     */
    @Override
    public byte[] getBlob(int index) {
        throwIfClosed();
        Cursor current = throwIfNoRow();
        throwIfInvalidColumn(current, index);
        return current.getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        throwIfClosed();
        Cursor current = throwIfNoRow();
        throwIfInvalidColumn(current, index);
        return current.getDouble(index);
    }

    @Override
    public long getLong(int index) {
        throwIfClosed();
        Cursor current = throwIfNoRow();
        throwIfInvalidColumn(current, index);
        return current.getLong(index);
    }

    @Override
    public String getText(int index) {
        throwIfClosed();
        Cursor current = throwIfNoRow();
        throwIfInvalidColumn(current, index);
        return current.getString(index);
    }

    @Override
    public boolean isNull(int index) {
        throwIfClosed();
        Cursor current = throwIfNoRow();
        throwIfInvalidColumn(current, index);
        return current.isNull(index);
    }

    /**
     * Unlike the value getters this opens the cursor if needed, so columns can be inspected before
     * the first step.
     */
    @Override
    public int getColumnCount() {
        throwIfClosed();
        return ensureCursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        throwIfClosed();
        Cursor current = ensureCursor();
        throwIfInvalidColumn(current, index);
        return current.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        throwIfClosed();
        Cursor current = ensureCursor();
        throwIfInvalidColumn(current, index);
        // Maps Cursor's field types onto this class's tags; FIELD_TYPE_NULL and any unknown type
        // become COLUMN_TYPE_NULL.
        switch (current.getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return COLUMN_TYPE_LONG;
            case Cursor.FIELD_TYPE_FLOAT:
                return COLUMN_TYPE_DOUBLE;
            case Cursor.FIELD_TYPE_STRING:
                return COLUMN_TYPE_STRING;
            case Cursor.FIELD_TYPE_BLOB:
                return COLUMN_TYPE_BLOB;
            default:
                return COLUMN_TYPE_NULL;
        }
    }

    /**
     * The first call runs the query and moves to the first row; later calls advance, and false
     * means no further row.
     */
    @Override
    public boolean step() {
        throwIfClosed();
        return ensureCursor().moveToNext();
    }

    /**
     * Closes and drops the cursor so the next step or column call queries again from the start;
     * bindings are kept.
     */
    @Override
    public void reset() {
        throwIfClosed();
        Cursor current = this.cursor;
        if (current != null) {
            current.close();
        }
        this.cursor = null;
    }

    /**
     * Replaces every array with an empty one; an open cursor is left alone and keeps its results
     * until reset.
     */
    @Override
    public void clearBindings() {
        throwIfClosed();
        this.bindingTypes = new int[0];
        this.longBindings = new long[0];
        this.doubleBindings = new double[0];
        this.stringBindings = new String[0];
        this.blobBindings = new byte[0][];
    }

    @Override
    public void close() {
        // A second close skips reset and only sets the flag again.
        if (!this.isClosed) {
            reset();
        }
        this.isClosed = true;
    }
}
