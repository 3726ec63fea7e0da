/*
 * Keeps the Room database it is given in a public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class AssetCache {
    public final RoomDatabase __db;

    public AssetCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
