package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementCache {
    public final RoomDatabase __db;

    public MeasurementCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
