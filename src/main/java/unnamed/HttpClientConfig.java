package unnamed;

import androidx.room.RoomDatabase;

public class HttpClientConfig {
    public final RoomDatabase __db;
    // DaoConnectionAction kind 14 reads this; its table is not identified.
    public InsertionAdapter settingAdapter;

    public HttpClientConfig(RoomDatabase __db) {
        this.__db = __db;
    }
}
