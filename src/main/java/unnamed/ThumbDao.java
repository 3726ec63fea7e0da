/*
 * Holds the RoomDatabase given to it and declares no queries.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ThumbDao {
    public final RoomDatabase __db;

    public ThumbDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
