package unnamed;

import androidx.room.RoomDatabase;

public class BoomDao {
    public final RoomDatabase __db;

    public BoomDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
