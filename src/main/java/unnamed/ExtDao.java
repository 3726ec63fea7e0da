package unnamed;

import androidx.room.RoomDatabase;

public class ExtDao {
    public final RoomDatabase __db;

    public ExtDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
