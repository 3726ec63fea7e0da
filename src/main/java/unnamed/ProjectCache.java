/*
 * Keeps a single Room database reference in one public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ProjectCache {
    public final RoomDatabase __db;

    public ProjectCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
