/*
 * Forwards readOnly to MachineModelTable and adds no behaviour, exposing that table under this
 * package.
 */
package app.core.common.data.records.machine.db;

import app.core.base.data.model.db.tables.MachineModelTable;

public class MachineModelDatabase extends MachineModelTable {
    public MachineModelDatabase(boolean readOnly) {
        super(readOnly);
    }
}
