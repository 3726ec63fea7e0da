// Stands in for androidx.room.EntityInsertAdapter (Room 2.7), which is not served.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return -1L;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return RoomDatabase.lastInsertedRowId(connection);
    }

    public final List<Long> insertAndReturnIdsList(SQLiteConnection connection, Iterable<? extends T> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) {
            return ids;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity == null) {
                    ids.add(-1L);
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                ids.add(RoomDatabase.lastInsertedRowId(connection));
            }
        } finally {
            statement.close();
        }
        return ids;
    }
}
