/*
 * Declares the breaker_tool_on_breaker_configuration link table through Database, pairing a
 * BREAKER_TOOL_ID with a BREAKER_CONFIGURATION_ID on each row.
 */
package app.core.common.data.record.attachment.table;

import app.core.base.data.Database;

public class BreakerToolOnConfigurationTable extends Database {
    public BreakerToolOnConfigurationTable(boolean readOnly) {
        super(readOnly, "breaker_tool_on_breaker_configuration",
                "ID INTEGER PRIMARY KEY",
                "BREAKER_TOOL_ID INTEGER",
                "BREAKER_CONFIGURATION_ID INTEGER");
    }
}
