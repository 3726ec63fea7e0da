package unnamed;

import androidx.room.RoomDatabase;

public class PartRestrictionDao {
    public final RoomDatabase __db;

    public PartRestrictionDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
