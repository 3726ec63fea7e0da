package unnamed;

import androidx.room.RoomDatabase;

public class MapStore implements MapHolder {
    public final RoomDatabase __db;
    public final RoomDatabase db;

    public MapStore(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
