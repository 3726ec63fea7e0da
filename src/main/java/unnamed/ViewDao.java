package unnamed;

import androidx.room.RoomDatabase;

public class ViewDao {
    public final RoomDatabase __db;

    public ViewDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
