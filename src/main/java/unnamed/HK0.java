package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class HK0 {
    private HK0() {
    }

    public static void H(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
