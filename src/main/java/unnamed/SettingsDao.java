/*
 * Keeps a reference to the Room database passed in at construction.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class SettingsDao {
    public final RoomDatabase __db;

    public SettingsDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
