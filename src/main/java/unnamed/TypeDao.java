package unnamed;

import androidx.room.RoomDatabase;

public class TypeDao {
    public final RoomDatabase __db;

    public TypeDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
