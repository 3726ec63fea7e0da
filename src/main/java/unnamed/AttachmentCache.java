/*
 * Stores the given Room database twice, in __db and db, as the same reference.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class AttachmentCache {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public AttachmentCache(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
