package unnamed;

import androidx.room.RoomDatabase;

public class ItemDao {
    public final RoomDatabase __db;

    public ItemDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
