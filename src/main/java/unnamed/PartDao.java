package unnamed;

import androidx.room.RoomDatabase;

public class PartDao {
    public final RoomDatabase __db;

    public PartDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
