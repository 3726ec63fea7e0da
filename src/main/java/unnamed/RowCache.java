/*
 * Keeps the RoomDatabase it is given in a public final field and does nothing else.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class RowCache {
    public final RoomDatabase __db;

    public RowCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
