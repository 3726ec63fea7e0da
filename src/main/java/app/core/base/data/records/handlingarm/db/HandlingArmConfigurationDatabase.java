/*
 * Declares the handling_arm_configuration table through Database. Each row is one configuration
 * with a warning, a measurement image and collection, SALES_CODE and MHA_TYPE_ID. AVAILABLE is 1
 * whenever an insert leaves it out.
 */
package app.core.base.data.records.handlingarm.db;

import app.core.base.data.Database;

public class HandlingArmConfigurationDatabase extends Database {
    public HandlingArmConfigurationDatabase(boolean readOnly) {
        super(readOnly, "handling_arm_configuration",
                "ID INTEGER PRIMARY KEY",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "SALES_CODE TEXT",
                "MHA_TYPE_ID INTEGER",
                "AVAILABLE INTEGER DEFAULT 1");
    }
}
