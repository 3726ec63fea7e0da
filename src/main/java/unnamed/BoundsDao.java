package unnamed;

import androidx.room.RoomDatabase;

public class BoundsDao {
    public final RoomDatabase __db;

    public BoundsDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
