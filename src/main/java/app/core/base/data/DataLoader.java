/*
 * Loads the list of machine lines for ApplicationState from the machine_line table. load refreshes
 * the list when asked to or when the list is still empty, and it can also clear the state's
 * pendingChanges flag.
 */
package app.core.base.data;

import app.core.base.data.model.db.tables.MachineLineTable;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineLine;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class DataLoader {
    private final ApplicationState state;
    public List<ATSMachineLine> lines = new ArrayList<>();

    public DataLoader(ApplicationState state) {
        this.state = state;
    }

    public void load(boolean reloadLines) {
        load(reloadLines, false);
    }

    /**
     * An empty result leaves lines empty, so the next load queries the table again even without
     * reloadLines. The list is replaced rather than changed, so lists that callers already hold
     * keep their contents.
     */
    public void load(boolean reloadLines, boolean clearPending) {
        if (reloadLines || lines.isEmpty()) {
            lines = loadLines();
        }
        if (clearPending) {
            state.pendingChanges = false;
        }
    }

    /**
     * Opens MachineLineTable read-only, which also creates the table if it is absent, and builds
     * one ATSMachineLine per row in SORT_ORDER order. Columns are found by name. A line whose NAME
     * is null or empty has loadName called on it.
     */
    private static List<ATSMachineLine> loadLines() {
        List<ATSMachineLine> result = new ArrayList<>();
        Database table = new MachineLineTable(true);
        Cursor cursor = table.database.rawQuery("SELECT * FROM machine_line ORDER BY SORT_ORDER", null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    ATSMachineLine line = new ATSMachineLine();
                    line.setId(cursor.getInt(cursor.getColumnIndex("ID")));
                    line.setName(cursor.getString(cursor.getColumnIndex("NAME")));
                    line.setTechnicalName(cursor.getString(cursor.getColumnIndex("TECHNICAL_NAME")));
                    line.setSortOrder(cursor.getInt(cursor.getColumnIndex("SORT_ORDER")));
                    line.setImageFileName(cursor.getString(cursor.getColumnIndex("IMAGE_FILE_NAME")));
                    if (line.getName() == null || line.getName().isEmpty()) {
                        line.loadName();
                    }
                    result.add(line);
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return result;
    }
}
