/*
 * AdapterPlateDao subclass that passes the insert adapter up and keeps the Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ExtraDao extends AdapterPlateDao {
    public final RoomDatabase __db;

    public ExtraDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
