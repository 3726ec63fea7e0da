/*
 * A HoseDao subclass that passes its database and insertion adapter straight to the superclass.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementRepository extends HoseDao {
    public MeasurementRepository(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(__db, insertAdapter);
    }
}
