package unnamed;

import androidx.room.RoomDatabase;

public class BindingRepository {
    public final RoomDatabase __db;

    public BindingRepository(RoomDatabase __db) {
        this.__db = __db;
    }
}
