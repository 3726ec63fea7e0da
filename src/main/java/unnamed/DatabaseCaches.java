package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseCaches implements DataAccess {
    public final RoomDatabase database;
    public final QueryAdapter cache;
    public final EntityAdapter tagCache;
    public final EntityAdapter keyCache;

    public DatabaseCaches(RoomDatabase __db) {
        RuntimeHelpers.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.cache = new QueryAdapter(17);
        this.tagCache = new EntityAdapter(2);
        this.keyCache = new EntityAdapter(3);
    }
}
