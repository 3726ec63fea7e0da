/*
 * Stores one Room database under two field names, __db and db, both holding the same reference.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ReportCache {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public ReportCache(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
