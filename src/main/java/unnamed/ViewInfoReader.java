package unnamed;

import androidx.room.util.ViewInfo;
import androidx.sqlite.SQLiteConnection;

public final class ViewInfoReader {
    private ViewInfoReader() {
    }

    public static ViewInfo read(SQLiteConnection connection, String viewName) {
        return ViewInfo.read(connection, viewName);
    }
}
