package unnamed;

import androidx.room.RoomDatabase;

public class CountryDao {
    public final RoomDatabase __db;

    public CountryDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
