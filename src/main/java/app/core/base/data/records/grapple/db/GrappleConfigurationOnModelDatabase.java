/*
 * Declares the grapple_configuration_on_model table by handing its name and SQLite column
 * definitions to Database, along with readOnly. Each row ties a CONFIGURATION_ID to a MODEL_ID and
 * an INTERFACE_SIZE_ID, and carries warning and measurement references.
 */
package app.core.base.data.records.grapple.db;

import app.core.base.data.Database;

public class GrappleConfigurationOnModelDatabase extends Database {
    public GrappleConfigurationOnModelDatabase(boolean readOnly) {
        super(readOnly, "grapple_configuration_on_model",
                "ID INTEGER PRIMARY KEY",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "MODEL_ID INTEGER",
                "CONFIGURATION_ID INTEGER",
                "INTERFACE_SIZE_ID INTEGER");
    }
}
