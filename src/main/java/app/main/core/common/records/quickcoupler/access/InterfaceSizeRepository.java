/*
 * Reads one interface_size row by ID through the database field inherited from DatabaseHelper and
 * maps it to an ATSInterfaceSize.
 */
package app.main.core.common.records.quickcoupler.access;

import a.a.a.b.c.f1.a.DatabaseHelper;

import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import android.database.Cursor;

public class InterfaceSizeRepository extends DatabaseHelper {
    public InterfaceSizeRepository(boolean readOnly) {
        super(readOnly);
    }

    /**
     * Returns null when the cursor is null or no row matches. Only the first row is used, and its
     * columns are read by position in SELECT order, so VALUE becomes the title.
     */
    public ATSInterfaceSize find(int id) {
        ATSInterfaceSize record = null;
        Cursor cursor = database.rawQuery("SELECT ID, VALUE, SORT_ORDER FROM interface_size WHERE ID = ?", new String[]{String.valueOf(id)});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                record = new ATSInterfaceSize();
                record.setId(cursor.getInt(0));
                record.setTitle(cursor.getString(1));
                record.setSortOrder(cursor.getInt(2));
            }
            // Closed on both the hit and the miss path whenever a cursor was returned.
            cursor.close();
        }
        return record;
    }
}
