/*
 * Holds one Room database under two field names; both final fields come from the same constructor
 * argument.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class DetailCache {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public DetailCache(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
