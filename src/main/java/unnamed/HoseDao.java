package unnamed;

import androidx.room.RoomDatabase;

public class HoseDao {
    public final RoomDatabase __db;

    public HoseDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
