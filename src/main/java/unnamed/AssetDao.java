package unnamed;

import androidx.room.RoomDatabase;

public class AssetDao {
    public final RoomDatabase __db;

    public AssetDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
