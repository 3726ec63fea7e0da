/*
 * Keeps the Room database it is given and declares no other members.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class StatsCache {
    public final RoomDatabase __db;

    public StatsCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
