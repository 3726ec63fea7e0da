/*
 * RecordDao subclass that hands both adapters to its parent and keeps the Room database in its own
 * public field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class PartDao extends RecordDao {
    public final RoomDatabase __db;

    public PartDao(RoomDatabase __db, InsertionAdapter insertAdapter, ContextSwitchKt updateAdapter) {
        super(insertAdapter, updateAdapter);
        this.__db = __db;
    }
}
