package unnamed;

import androidx.room.RoomDatabase;

public class StabilityDao {
    public final RoomDatabase __db;

    public StabilityDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
