/*
 * Holds one RoomDatabase and exposes it through both __db and db.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class TagCache {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public TagCache(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
