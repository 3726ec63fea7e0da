package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementSpecificDao {
    public final RoomDatabase __db;

    public MeasurementSpecificDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
