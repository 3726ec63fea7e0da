/*
 * A DAO that passes its two adapters to DatabaseDao and keeps the Room database it was built with.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementCache extends DatabaseDao {
    public final RoomDatabase __db;

    public MeasurementCache(RoomDatabase __db, InsertionAdapter firstAdapter, ContextSwitchKt secondAdapter) {
        super(firstAdapter, secondAdapter);
        this.__db = __db;
    }
}
