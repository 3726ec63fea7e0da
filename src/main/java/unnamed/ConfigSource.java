package unnamed;

import androidx.room.RoomDatabase;

public class ConfigSource {
    public final RoomDatabase __db;

    public ConfigSource(RoomDatabase __db) {
        this.__db = __db;
    }
}
