package unnamed;

import androidx.room.RoomDatabase;

public class DetailDao {
    public final RoomDatabase __db;

    public DetailDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
