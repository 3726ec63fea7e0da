/*
 * Extends EntityDao, passing both adapters upward, and keeps in __db the Room database it was
 * built for.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class StabilityDao extends EntityDao {
    public final RoomDatabase __db;

    public StabilityDao(RoomDatabase __db, InsertionAdapter firstAdapter, ContextSwitchKt secondAdapter) {
        super(firstAdapter, secondAdapter);
        this.__db = __db;
    }
}
