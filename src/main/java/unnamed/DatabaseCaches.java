/*
 * Holds the RoomDatabase given to the constructor, which rejects a null database. It also holds
 * one insertion adapter set and two delete/update adapters, each built with its own integer kind.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseCaches implements DataAccess {
    public final RoomDatabase database;
    public final InsertionAdapterSet cache;
    public final EntityDeleteUpdateAdapter tagCache;
    public final EntityDeleteUpdateAdapter keyCache;

    public DatabaseCaches(RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.cache = new InsertionAdapterSet(17);
        this.tagCache = new EntityDeleteUpdateAdapter(2);
        this.keyCache = new EntityDeleteUpdateAdapter(3);
    }
}
