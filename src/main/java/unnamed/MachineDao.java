/*
 * Holds a Room database and one insertion adapter fixed at construction. The four mutable adapters
 * below are not set by the constructor and stay null until assigned.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MachineDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;
    // DaoConnectionAction kinds 0 to 3 read these; their tables are not identified.
    public InsertionAdapter machineAdapter;
    public InsertionAdapter machineListAdapter;
    public InsertionAdapter variantAdapter;
    public InsertionAdapter seriesAdapter;

    public MachineDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }
}
