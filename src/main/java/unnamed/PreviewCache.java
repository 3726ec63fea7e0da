/*
 * Keeps one Room database, stored in both fields so either name reaches the same instance.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class PreviewCache {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public PreviewCache(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
