/*
 * Passes the insertion adapter up to AttachmentRangeDao and keeps the Room database itself.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class RegionDao extends AttachmentRangeDao {
    public final RoomDatabase __db;

    public RegionDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
