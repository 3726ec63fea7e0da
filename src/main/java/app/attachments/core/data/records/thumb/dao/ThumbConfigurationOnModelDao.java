/*
 * Writes per-model thumb configuration rows from JSON into thumb_configuration_on_model through
 * the shared insert statement. Placeholders follow the column list: 1 is the ID, 3 the warning
 * resource, 4 the measurements image, 5 the collection id, and 6 to 8 the model, configuration and
 * interface size ids.
 */
package app.attachments.core.data.records.thumb.dao;

import app.core.base.data.Database;
import app.lang.strings.checks.BlankChecker;

import org.json.JSONObject;

public class ThumbConfigurationOnModelDao extends Database {
    public ThumbConfigurationOnModelDao(boolean readOnly) {
        super(readOnly, "thumb_configuration_on_model",
                "ID INTEGER PRIMARY KEY",
                "WARNING_TXT TEXT",
                "WARNING_RESOURCE_ID INTEGER",
                "MEASUREMENTS_IMAGE_FILE_NAME TEXT",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "MODEL_ID INTEGER",
                "CONFIGURATION_ID INTEGER",
                "INTERFACE_SIZE_ID INTEGER");
    }

    /**
     * WARNING_TXT at index 2 is never bound and stays NULL. The image name is skipped when it is
     * blank or "null", and a collection id of 0 is left NULL. The JSON key ThumbConfigurationId
     * fills CONFIGURATION_ID.
     */
    public void insert(JSONObject json) {
        if (insertStatement == null) {
            return;
        }
        insertStatement.bindLong(1, json.optInt("Id"));
        insertStatement.bindLong(3, json.optInt("WarningResourceId"));
        String measurementsImageFileName = json.optString("MeasurementsImageFileName");
        if (!measurementsImageFileName.equals("null") && !BlankChecker.isBlank(measurementsImageFileName)) {
            insertStatement.bindString(4, measurementsImageFileName);
        }
        if (json.optInt("MeasurementsCollectionId") != 0) {
            insertStatement.bindLong(5, json.optInt("MeasurementsCollectionId"));
        }
        insertStatement.bindLong(6, json.optInt("ModelId"));
        insertStatement.bindLong(7, json.optInt("ThumbConfigurationId"));
        insertStatement.bindLong(8, json.optInt("InterfaceSizeId"));
        insertStatement.executeInsert();
        insertStatement.clearBindings();
    }
}
