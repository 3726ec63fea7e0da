/*
 * Holds the Room database and one insertion adapter, both fixed at construction.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;

    public MeasurementDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }
}
