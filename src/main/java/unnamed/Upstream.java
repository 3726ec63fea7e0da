package unnamed;

import androidx.room.RoomDatabase;

public class Upstream {
    public final RoomDatabase __db;

    public Upstream(RoomDatabase __db) {
        this.__db = __db;
    }
}
