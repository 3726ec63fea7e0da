package unnamed;

import androidx.room.RoomDatabase;

public class BracketDao {
    public final RoomDatabase __db;

    public BracketDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
