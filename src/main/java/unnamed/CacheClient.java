/*
 * Keeps one RoomDatabase under two field names, __db and db, both the same instance.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class CacheClient {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public CacheClient(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
