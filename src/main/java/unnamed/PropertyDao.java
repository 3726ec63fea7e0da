package unnamed;

import androidx.room.RoomDatabase;

public class PropertyDao {
    public final RoomDatabase __db;

    public PropertyDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
