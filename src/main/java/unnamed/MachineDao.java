package unnamed;

import androidx.room.RoomDatabase;

public class MachineDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;

    public MachineDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }
}
