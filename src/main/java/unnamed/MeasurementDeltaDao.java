/*
 * Holds the Room database it was constructed with, and nothing else.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementDeltaDao {
    public final RoomDatabase __db;

    public MeasurementDeltaDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
