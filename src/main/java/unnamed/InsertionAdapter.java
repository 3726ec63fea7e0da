/*
 * A Room insert adapter for entities of any type, with one bind path and many entry points. Room's
 * bind call is narrowed through three statement types in turn and ends at bind(BindableStatement),
 * which a subclass overrides to set parameters. write and upsert insert one entity, while each
 * other public method passes an Iterable to Room's insert to write the whole collection.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;

public abstract class InsertionAdapter extends EntityInsertAdapter<Object> {
    @Override
    protected void bind(androidx.sqlite.SQLiteStatement statement, Object entity) {
        // If the statement Room passes is not also a DatabaseStatement, this cast throws
        // ClassCastException before any value is bound. The same holds for each narrower cast
        // further down.
        bind((DatabaseStatement) statement, entity);
    }

    public void bind(DatabaseStatement statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }

    public void bind(SqlStatement statement, Object entity) {
        bind((BindableStatement) statement, entity);
    }

    /**
     * This default binds nothing, so a subclass has to override this method, or one of the wider
     * bind methods, to fill the statement.
     */
    public void bind(BindableStatement statement, Object entity) {
    }

    public final void write(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }

    public final void insertAll(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void insertList(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void insertItems(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void writeAll(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void writeList(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void writeItems(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void handleAll(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    public final void apply(SQLiteConnection connection, Iterable entities) {
        insert(connection, entities);
    }

    /**
     * Runs the same single-entity insert as write.
     */
    public final void upsert(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
