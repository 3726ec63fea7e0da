/*
 * Declares the interface_size table schema and creates the table if it is absent. In writable mode
 * it also compiles the shared four-column insert.
 */
package a.a.a.b.c.f1.a;

import app.core.base.data.Database;

public class DatabaseHelper extends Database {
    public DatabaseHelper(boolean readOnly) {
        super(readOnly, "interface_size",
                "ID INTEGER PRIMARY KEY",
                "VALUE TEXT",
                "SORT_ORDER INTEGER",
                "INTERFACE_ID INTEGER");
    }
}
