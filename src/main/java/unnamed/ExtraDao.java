package unnamed;

import androidx.room.RoomDatabase;

public class ExtraDao {
    public final RoomDatabase __db;

    public ExtraDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
