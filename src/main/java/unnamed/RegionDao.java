package unnamed;

import androidx.room.RoomDatabase;

public class RegionDao {
    public final RoomDatabase __db;

    public RegionDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
