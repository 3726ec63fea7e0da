package unnamed;

import androidx.room.RoomDatabase;

public class ImageDao {
    public final RoomDatabase __db;

    public ImageDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
