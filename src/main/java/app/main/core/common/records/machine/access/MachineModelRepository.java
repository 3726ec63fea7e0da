/*
 * Loads one machine_model row by ID into an ATSMachineModel on top of MachineModelTable, reading
 * five columns by position in SELECT order, and returns null when no row matches; the cursor is
 * closed whether or not a row was found.
 */
package app.main.core.common.records.machine.access;

import app.core.base.data.model.db.tables.MachineModelTable;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;

import android.database.Cursor;

public class MachineModelRepository extends MachineModelTable {
    public MachineModelRepository(boolean readOnly) {
        super(readOnly);
    }

    public ATSMachineModel find(int id) {
        ATSMachineModel record = null;
        Cursor cursor = database.rawQuery("SELECT ID, NAME, IMAGE_FILE_NAME, ZOOMED_IMAGE_FILE_NAME, SORT_ORDER FROM machine_model WHERE ID = ?", new String[]{String.valueOf(id)});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                record = new ATSMachineModel();
                // Positions 0 to 4 follow the SELECT list, so adding or reordering columns in that
                // list means changing these indexes too.
                record.setId(cursor.getInt(0));
                record.setName(cursor.getString(1));
                record.setImageFileName(cursor.getString(2));
                record.setZoomedImageFileName(cursor.getString(3));
                record.setSortOrder(cursor.getInt(4));
            }
            cursor.close();
        }
        return record;
    }
}
