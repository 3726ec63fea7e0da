/*
 * Reads one text value from any table by id, using the connection of the Database that owns this
 * reader. The four other lookup methods pass straight to readString.
 */
package app.core.base.data;

import android.database.Cursor;

public class ColumnReader {
    private final Database owner;

    public ColumnReader(Database owner) {
        this.owner = owner;
    }

    /**
     * Table and column names are joined into the SQL text, so they must come from code; only the
     * id is a bound argument. The method returns the first row's first column. It returns null
     * when no row matches, when the cursor is null or when the cell is NULL.
     */
    public String readString(String table, String column, String idColumn, int id) {
        String value = null;
        Cursor cursor = owner.database.rawQuery(
                "SELECT " + column + " FROM " + table + " WHERE " + idColumn + " = ?",
                new String[]{String.valueOf(id)});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                value = cursor.getString(0);
            }
            cursor.close();
        }
        return value;
    }

    public String findName(String table, String column, String idColumn, int id) {
        return readString(table, column, idColumn, id);
    }

    public String selectName(String table, String column, String idColumn, int id) {
        return readString(table, column, idColumn, id);
    }

    public String resolve(String table, String column, String idColumn, int id) {
        return readString(table, column, idColumn, id);
    }

    public String selectString(String table, String column, String idColumn, int id) {
        return readString(table, column, idColumn, id);
    }
}
