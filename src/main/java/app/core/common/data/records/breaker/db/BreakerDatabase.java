/*
 * Breaker-named entry point to the breaker_configuration_on_model table; it only forwards readOnly
 * to ConfigurationOnModelTable.
 */
package app.core.common.data.records.breaker.db;

import app.core.common.data.record.attachment.table.ConfigurationOnModelTable;

public class BreakerDatabase extends ConfigurationOnModelTable {
    public BreakerDatabase(boolean readOnly) {
        super(readOnly);
    }
}
