package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }
}
