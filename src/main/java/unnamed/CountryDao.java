package unnamed;

import androidx.room.RoomDatabase;

public class CountryDao {
    public final RoomDatabase __db;
    public final InsertionAdapter insertAdapter;

    public CountryDao(RoomDatabase __db, InsertionAdapter insertAdapter) {
        this.__db = __db;
        this.insertAdapter = insertAdapter;
    }
}
