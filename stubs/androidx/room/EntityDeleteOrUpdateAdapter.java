// Stands in for androidx.room.EntityDeleteOrUpdateAdapter (Room 2.7), which is not served.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityDeleteOrUpdateAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final int handle(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return RoomDatabase.changes(connection);
    }

    public final int handleMultiple(SQLiteConnection connection, Iterable<? extends T> entities) {
        if (entities == null) {
            return 0;
        }
        int total = 0;
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            for (T entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                total += RoomDatabase.changes(connection);
            }
        } finally {
            statement.close();
        }
        return total;
    }
}
