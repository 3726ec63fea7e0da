/*
 * Keeps the RoomDatabase handed to it, and nothing else.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class BreakerToolDao {
    public final RoomDatabase __db;

    public BreakerToolDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
