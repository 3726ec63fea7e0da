/*
 * Declares the hose_on_breaker_configuration link table through Database, pairing a HOSE_ID with a
 * BREAKER_CONFIGURATION_ID on each row.
 */
package app.core.common.data.record.attachment.table;

import app.core.base.data.Database;

public class HoseOnConfigurationTable extends Database {
    public HoseOnConfigurationTable(boolean readOnly) {
        super(readOnly, "hose_on_breaker_configuration",
                "ID INTEGER PRIMARY KEY",
                "HOSE_ID INTEGER",
                "BREAKER_CONFIGURATION_ID INTEGER");
    }
}
