package unnamed;

import androidx.room.RoomDatabase;

public class LayoutDao {
    public final RoomDatabase __db;

    public LayoutDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
