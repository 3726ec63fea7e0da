package unnamed;

import androidx.room.RoomDatabase;

public class SearchDatabaseDao {
    public final RoomDatabase __db;

    public SearchDatabaseDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
