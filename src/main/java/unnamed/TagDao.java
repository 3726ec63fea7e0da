/*
 * Passes the insert adapter to AttachmentClassDao and keeps the RoomDatabase it was given.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class TagDao extends AttachmentClassDao {
    public final RoomDatabase __db;

    public TagDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
