package unnamed;

import androidx.room.RoomDatabase;

public class BreakerDao {
    public final RoomDatabase __db;
    // DaoConnectionAction kind 17 reads this; its table is not identified.
    public InsertionAdapter listAdapter;

    public BreakerDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
