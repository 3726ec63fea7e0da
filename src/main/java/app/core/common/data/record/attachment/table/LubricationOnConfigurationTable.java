/*
 * Declares the lubrication_on_breaker_configuration link table through Database, pairing a
 * LUBRICATION_ID with a BREAKER_CONFIGURATION_ID on each row.
 */
package app.core.common.data.record.attachment.table;

import app.core.base.data.Database;

public class LubricationOnConfigurationTable extends Database {
    public LubricationOnConfigurationTable(boolean readOnly) {
        super(readOnly, "lubrication_on_breaker_configuration",
                "ID INTEGER PRIMARY KEY",
                "LUBRICATION_ID INTEGER",
                "BREAKER_CONFIGURATION_ID INTEGER");
    }
}
