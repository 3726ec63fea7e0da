package unnamed;

import androidx.room.RoomDatabase;

public class BreakerDao {
    public final RoomDatabase __db;

    public BreakerDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
