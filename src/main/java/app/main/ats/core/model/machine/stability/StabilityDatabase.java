/*
 * Exposes StabilityUtilizationTable under this name, passing on only the read-only flag and adding
 * nothing.
 */
package app.main.ats.core.model.machine.stability;

import app.core.base.data.model.db.tables.StabilityUtilizationTable;

public class StabilityDatabase extends StabilityUtilizationTable {
    public StabilityDatabase(boolean readOnly) {
        super(readOnly);
    }
}
