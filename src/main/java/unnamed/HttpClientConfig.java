package unnamed;

import androidx.room.RoomDatabase;

public class HttpClientConfig {
    public final RoomDatabase __db;

    public HttpClientConfig(RoomDatabase __db) {
        this.__db = __db;
    }
}
