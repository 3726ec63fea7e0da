package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    // The column of a relation read that holds the key.
    public static int keyColumnIndex(SQLiteStatement statement) {
        return ComposeHelpers.columnIndex(statement, "imageId");
    }
}
