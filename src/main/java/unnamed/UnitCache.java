/*
 * Keeps one Room database under two fields; __db and db are the same object.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class UnitCache {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public UnitCache(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
