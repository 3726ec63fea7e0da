/*
 * Declares machine_model. AVAILABLE has a DEFAULT, so inserts bind only the first six columns and
 * new rows get 1.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.Database;

public class MachineModelTable extends Database {
    public MachineModelTable(boolean readOnly) {
        super(readOnly, "machine_model",
                "ID INTEGER PRIMARY KEY",
                "BELONGS_TO_RANGE INTEGER",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "SORT_ORDER INTEGER",
                "AVAILABLE INTEGER DEFAULT 1");
    }
}
