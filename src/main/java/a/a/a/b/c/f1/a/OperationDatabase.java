/*
 * Declares the operation table schema and creates the table on construction if it is absent. In
 * writable mode it also prepares the six-column INSERT OR REPLACE statement.
 */
package a.a.a.b.c.f1.a;

import app.core.base.data.Database;

public class OperationDatabase extends Database {
    public OperationDatabase(boolean readOnly) {
        super(readOnly, "operation",
                "ID INTEGER PRIMARY KEY",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "SORT_ORDER INTEGER");
    }
}
