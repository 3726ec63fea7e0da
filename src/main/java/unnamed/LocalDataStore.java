/*
 * Holds the Room database together with two entity delete/update adapters and a query cache, all
 * created once in the constructor.
 */
package unnamed;

import androidx.room.RoomDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDataStore implements DataStoreSource {
    public final RoomDatabase __db;

    public final EntityDeleteUpdateAdapter firstCache;

    public final EntityDeleteUpdateAdapter secondCache;

    public final QueryCache queryCache;

    public final QueryCache listAdapter;

    public LocalDataStore(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.__db = database;
        this.queryCache = new QueryCache(15);
        // listAdapter is the same object as queryCache, not a second instance.
        this.listAdapter = this.queryCache;
        this.firstCache = new EntityDeleteUpdateAdapter(8);
        this.secondCache = new EntityDeleteUpdateAdapter(9);
    }
}
