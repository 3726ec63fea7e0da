package unnamed;

import androidx.room.RoomDatabase;

public class FileDao {
    public final RoomDatabase __db;

    public FileDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
