/*
 * Keeps the Room database it is given in a public field for callers to read.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ItemRegistry {
    public final RoomDatabase __db;

    public ItemRegistry(RoomDatabase __db) {
        this.__db = __db;
    }
}
