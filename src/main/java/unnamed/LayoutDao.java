/*
 * Hands the insertion adapter to CarrierDao and keeps the Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class LayoutDao extends CarrierDao {
    public final RoomDatabase __db;

    public LayoutDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
