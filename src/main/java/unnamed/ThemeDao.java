/*
 * Holds the RoomDatabase handed to it and declares no queries.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ThemeDao {
    public final RoomDatabase __db;

    public ThemeDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
