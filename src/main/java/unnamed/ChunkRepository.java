package unnamed;

import androidx.room.RoomDatabase;

public class ChunkRepository {
    public final RoomDatabase __db;

    public ChunkRepository(RoomDatabase __db) {
        this.__db = __db;
    }
}
