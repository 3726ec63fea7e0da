package unnamed;

import androidx.room.RoomDatabase;

public class InterfaceOptionDao {
    public final RoomDatabase __db;

    public InterfaceOptionDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
