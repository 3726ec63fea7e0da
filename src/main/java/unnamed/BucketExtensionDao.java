/*
 * Adds nothing of its own; it hands the database and the insertion adapter to AttachmentDao.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class BucketExtensionDao extends AttachmentDao {
    public BucketExtensionDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(__db, insertAdapter);
    }
}
