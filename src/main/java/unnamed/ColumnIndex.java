/*
 * Looks up a named column's index in a statement's result through Room and throws when no column
 * has that name.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int requireColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
