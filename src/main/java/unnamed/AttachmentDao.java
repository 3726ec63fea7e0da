package unnamed;

import androidx.room.RoomDatabase;

public class AttachmentDao {
    public final RoomDatabase __db;

    public AttachmentDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
