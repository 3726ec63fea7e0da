/*
 * Keeps the Room database handed to it in a public final field and declares nothing else.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ConfigDao {
    public final RoomDatabase __db;

    public ConfigDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
