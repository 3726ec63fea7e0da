package unnamed;

import androidx.room.RoomDatabase;

public class ImageLoader {
    public final RoomDatabase __db;

    public ImageLoader(RoomDatabase __db) {
        this.__db = __db;
    }
}
