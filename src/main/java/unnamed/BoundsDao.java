/*
 * An AttachmentBindingDao that passes its insert adapter up and keeps the Room database in a
 * public field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class BoundsDao extends AttachmentBindingDao {
    public final RoomDatabase __db;

    public BoundsDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
