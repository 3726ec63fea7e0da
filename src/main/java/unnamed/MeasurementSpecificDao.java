/*
 * A TranslationDao subclass that hands the insertion adapter to its superclass and keeps the Room
 * database itself.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementSpecificDao extends TranslationDao {
    public final RoomDatabase __db;

    public MeasurementSpecificDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
