package unnamed;

import androidx.room.RoomDatabase;

public class MeasurementDao {
    public final RoomDatabase __db;

    public MeasurementDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
