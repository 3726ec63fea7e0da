/*
 * Keeps a reference to a Room database in a final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class LocalStoreCache {
    public final RoomDatabase __db;

    public LocalStoreCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
