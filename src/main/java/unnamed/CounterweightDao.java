package unnamed;

import androidx.room.RoomDatabase;

public class CounterweightDao {
    public final RoomDatabase __db;

    public CounterweightDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
