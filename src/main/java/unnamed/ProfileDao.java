package unnamed;

import androidx.room.RoomDatabase;

public class ProfileDao {
    public final RoomDatabase __db;

    public ProfileDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
