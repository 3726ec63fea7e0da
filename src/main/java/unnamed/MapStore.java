package unnamed;

import androidx.room.RoomDatabase;

public class MapStore implements MapHolder {
    public final RoomDatabase __db;
    // DaoConnectionAction kind 23 reads this; its table is not identified.
    public InsertionAdapter listAdapter;
    public final RoomDatabase db;

    public MapStore(RoomDatabase __db) {
        this.__db = __db;
        this.db = __db;
    }
}
