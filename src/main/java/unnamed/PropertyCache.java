/*
 * Stores the Room database it is given in a public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class PropertyCache {
    public final RoomDatabase __db;

    public PropertyCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
