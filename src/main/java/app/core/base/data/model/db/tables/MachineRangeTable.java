/*
 * Declares machine_range with four columns, which a writable instance's insert binds by position
 * in this order.
 */
package app.core.base.data.model.db.tables;

import app.core.base.data.Database;

public class MachineRangeTable extends Database {
    public MachineRangeTable(boolean readOnly) {
        super(readOnly, "machine_range",
                "ID INTEGER PRIMARY KEY",
                "BELONGS_TO_LINE INTEGER",
                "NAME TEXT",
                "SORT_ORDER INTEGER");
    }
}
