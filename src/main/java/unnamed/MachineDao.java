package unnamed;

import androidx.room.RoomDatabase;

public class MachineDao {
    public final RoomDatabase __db;

    public MachineDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
