/*
 * Declares the breaker_configuration_on_model table through Database, despite the generic class
 * name. Rows link a breaker configuration to a MODEL_ID and an INTERFACE_SIZE_ID, with warning
 * text or resource and measurement image and collection references.
 */
package app.core.common.data.record.attachment.table;

import app.core.base.data.Database;

public class ConfigurationOnModelTable extends Database {
    public ConfigurationOnModelTable(boolean readOnly) {
        super(readOnly, "breaker_configuration_on_model",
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
