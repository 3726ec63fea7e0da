/*
 * Keeps the Room database handed to it in a public field and does nothing else.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class TimeDao {
    public final RoomDatabase __db;

    public TimeDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
