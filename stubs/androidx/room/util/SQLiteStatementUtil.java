// Stands in for androidx.room.util.SQLiteStatementUtil (Room 2.7), which is not served.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        int columnCount = statement.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        int index = columnIndexOf(statement, name);
        if (index >= 0) {
            return index;
        }
        return columnIndexOf(statement, "`" + name + "`");
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + statement.getColumnNames());
    }
}
