/*
 * Keeps the Room database handed to it in a public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class CounterDao {
    public final RoomDatabase __db;

    public CounterDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
