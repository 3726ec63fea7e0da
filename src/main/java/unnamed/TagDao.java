package unnamed;

import androidx.room.RoomDatabase;

public class TagDao {
    public final RoomDatabase __db;

    public TagDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
