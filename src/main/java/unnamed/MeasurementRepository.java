package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementRepository {
    public final RoomDatabase __db;

    public MeasurementRepository(RoomDatabase __db) {
        this.__db = __db;
    }
}
