/*
 * Declares machine_line, the table that DataLoader queries with SELECT * and reads by column name.
 * nameResolver runs its lookups on this instance's connection.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;

public class MachineLineTable extends Database {
    public final ColumnReader nameResolver = new ColumnReader(this);

    public MachineLineTable(boolean readOnly) {
        super(readOnly, "machine_line",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "TECHNICAL_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }
}
