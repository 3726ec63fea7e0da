/*
 * Keeps one Room database in a public final field and nothing else.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ProfileCache {
    public final RoomDatabase __db;

    public ProfileCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
