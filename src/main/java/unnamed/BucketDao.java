package unnamed;

import androidx.room.RoomDatabase;

public class BucketDao {
    public final RoomDatabase __db;

    public BucketDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
