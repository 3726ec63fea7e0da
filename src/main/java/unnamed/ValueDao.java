package unnamed;

import androidx.room.RoomDatabase;

public class ValueDao {
    public final RoomDatabase __db;

    public ValueDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
