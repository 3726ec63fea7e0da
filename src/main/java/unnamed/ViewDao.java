/*
 * A MachineModelDao built from an insertion adapter that also keeps its Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ViewDao extends MachineModelDao {
    public final RoomDatabase __db;

    public ViewDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        super(insertAdapter);
        this.__db = __db;
    }
}
