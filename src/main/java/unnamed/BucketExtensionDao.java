package unnamed;

import androidx.room.RoomDatabase;

public class BucketExtensionDao {
    public final RoomDatabase __db;

    public BucketExtensionDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
