/*
 * Keeps a Room database reference and has no behaviour of its own.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ViewCache {
    public final RoomDatabase __db;

    public ViewCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
