/*
 * A MachineTypeDao built with the given insertion adapter that also keeps its RoomDatabase in a
 * public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class RowDao extends MachineTypeDao {
    public final RoomDatabase __db;

    public RowDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
