// Stands in for androidx.room.RoomDatabase (Room 2.7), which is not served: one connection from an SQLiteDriver, opened through the open delegate.
package androidx.room;

import android.content.Context;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class RoomDatabase {
    private final ReentrantLock connectionLock = new ReentrantLock();
    private SQLiteConnection connection;
    private InvalidationTracker invalidationTracker;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract InvalidationTracker createInvalidationTracker();

    public List<Migration> createAutoMigrations(LinkedHashMap<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    public InvalidationTracker getInvalidationTracker() {
        if (this.invalidationTracker == null) {
            this.invalidationTracker = createInvalidationTracker();
        }
        return this.invalidationTracker;
    }

    public void init(SQLiteDriver driver, String fileName) {
        SQLiteConnection opened = driver.open(fileName);
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = (int) queryLong(opened, "PRAGMA user_version");
        if (version == 0) {
            SQLite.execSQL(opened, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                delegate.createAllTables(opened);
                writeIdentityHash(opened, delegate);
                SQLite.execSQL(opened, "PRAGMA user_version = " + delegate.version);
                delegate.onCreate(opened);
                SQLite.execSQL(opened, "END TRANSACTION");
            } catch (RuntimeException error) {
                SQLite.execSQL(opened, "ROLLBACK TRANSACTION");
                throw error;
            }
        } else if (version != delegate.version) {
            SQLite.execSQL(opened, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                delegate.onPreMigrate(opened);
                delegate.dropAllTables(opened);
                delegate.createAllTables(opened);
                RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(opened);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(opened);
                writeIdentityHash(opened, delegate);
                SQLite.execSQL(opened, "PRAGMA user_version = " + delegate.version);
                SQLite.execSQL(opened, "END TRANSACTION");
            } catch (RuntimeException error) {
                SQLite.execSQL(opened, "ROLLBACK TRANSACTION");
                throw error;
            }
        }
        // The identity hash in room_master_table is written but never compared on open, unlike
        // Room, which throws when it does not match the expected schema.
        delegate.onOpen(opened);
        this.connection = opened;
    }

    private static void writeIdentityHash(SQLiteConnection connection, RoomOpenDelegate delegate) {
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    static long queryLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }

    static long lastInsertedRowId(SQLiteConnection connection) {
        return queryLong(connection, "SELECT last_insert_rowid()");
    }

    static int changes(SQLiteConnection connection) {
        return (int) queryLong(connection, "SELECT changes()");
    }

    public final <R> R useConnection(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        this.connectionLock.lock();
        try {
            SQLiteConnection current = this.connection;
            if (current == null) {
                throw new IllegalStateException("The database is not open.");
            }
            if (!inTransaction) {
                return block.invoke(current);
            }
            SQLite.execSQL(current, isReadOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
            R result;
            try {
                result = block.invoke(current);
            } catch (Throwable error) {
                SQLite.execSQL(current, "ROLLBACK TRANSACTION");
                throw error;
            }
            SQLite.execSQL(current, "END TRANSACTION");
            return result;
        } finally {
            this.connectionLock.unlock();
        }
    }

    public void close() {
        this.connectionLock.lock();
        try {
            SQLiteConnection current = this.connection;
            this.connection = null;
            if (current != null) {
                try {
                    current.close();
                } catch (Exception error) {
                    throw new IllegalStateException(error);
                }
            }
        } finally {
            this.connectionLock.unlock();
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private SQLiteDriver driver;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> setDriver(SQLiteDriver driver) {
            this.driver = driver;
            return this;
        }

        public T build() {
            // Without a driver this throws, unlike Room 2.7 on Android, which then falls back to
            // the framework SQLite open helper.
            if (this.driver == null) {
                throw new IllegalArgumentException("Cannot create a RoomDatabase without a SQLiteDriver.");
            }
            T database;
            try {
                database = this.klass.getClassLoader().loadClass(this.klass.getName() + "_Impl").asSubclass(this.klass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException error) {
                throw new RuntimeException("Cannot create an instance of " + this.klass.getName() + "_Impl", error);
            }
            // The database file is opened here during build, unlike Room, which opens it lazily on
            // first use.
            database.init(this.driver, this.context.getDatabasePath(this.name).getPath());
            return database;
        }
    }
}
