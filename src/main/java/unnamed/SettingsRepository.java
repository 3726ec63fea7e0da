/*
 * Holds one Room database reference, fixed when the repository is created.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class SettingsRepository {
    public final RoomDatabase __db;

    public SettingsRepository(RoomDatabase __db) {
        this.__db = __db;
    }
}
