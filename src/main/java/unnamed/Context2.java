package unnamed;

import androidx.room.RoomDatabase;

public class Context2 {
    public final RoomDatabase __db;

    public Context2(RoomDatabase __db) {
        this.__db = __db;
    }
}
