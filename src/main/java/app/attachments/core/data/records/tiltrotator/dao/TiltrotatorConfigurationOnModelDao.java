/*
 * Declares tiltrotator_configuration_on_model, whose rows hold a MODEL_ID and a
 * TILTROTATOR_CONFIGURATION_ID beside per-model warning and measurement values. All eight columns
 * are in the insert, in this order.
 */
package app.attachments.core.data.records.tiltrotator.dao;

import app.core.base.data.Database;

public class TiltrotatorConfigurationOnModelDao extends Database {
    public TiltrotatorConfigurationOnModelDao(boolean readOnly) {
        super(readOnly, "tiltrotator_configuration_on_model",
                "ID INTEGER PRIMARY KEY",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MODEL_ID INTEGER",
                "TILTROTATOR_CONFIGURATION_ID INTEGER",
                "INTERFACE_SIZE_ID INTEGER");
    }
}
