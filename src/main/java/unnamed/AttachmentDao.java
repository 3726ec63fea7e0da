/*
 * Keeps the Room database and an insertion adapter fixed; listAdapter is public, mutable and
 * starts null.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class AttachmentDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;

    public InsertionAdapter listAdapter;

    public AttachmentDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }
}
