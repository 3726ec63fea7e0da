package unnamed;

import androidx.room.RoomDatabase;

public class RowDao {
    public final RoomDatabase __db;

    public RowDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
