/*
 * Looks up a result column's index by name in a prepared statement, throwing if no column has that
 * name.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class I70 {
    private I70() {
    }

    public static int M(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
