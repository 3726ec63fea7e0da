/*
 * Writes additional wear part kit rows from JSON into additional_wear_part_kit through the shared
 * insert statement.
 */
package app.base.core.data.model.detail.loader;

import app.core.base.data.Database;
import app.core.common.util.AppPreferences;

import org.json.JSONObject;

public class RecordLoader extends Database {
    public RecordLoader(boolean readOnly) {
        super(readOnly, "additional_wear_part_kit",
                "ID INTEGER PRIMARY KEY",
                "CODE TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "LONG_DESCRIPTION_TXT TEXT",
                "DESCRIPTION_RESOURCE_ID INTEGER",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "METRIC_WIDTH REAL",
                "IMPERIAL_WIDTH REAL",
                "ATTACHMENT_TYPE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }

    /**
     * Binds ten of the twelve placeholders, so NAME (3) and LONG_DESCRIPTION_TXT (5) stay NULL.
     * Unlike ThumbConfigurationDao, the image names pass through AppPreferences.sanitize and are
     * bound as they are, with no blank or "null" filtering. Widths fall back to 0, and integer ids
     * become 0 through optInt.
     */
    public void loadFromJson(JSONObject json) {
        if (insertStatement == null) {
            return;
        }
        insertStatement.bindLong(1, json.optInt("Id"));
        insertStatement.bindString(2, json.optString("Code"));
        insertStatement.bindLong(4, json.optInt("NameResourceId"));
        insertStatement.bindLong(6, json.optInt("DescriptionResourceId"));
        insertStatement.bindString(7, AppPreferences.sanitize(json.optString("ImageFileName")));
        insertStatement.bindString(8, AppPreferences.sanitize(json.optString("ZoomedImageFileName")));
        insertStatement.bindDouble(9, json.optDouble("MetricWidth", 0));
        insertStatement.bindDouble(10, json.optDouble("ImperialWidth", 0));
        insertStatement.bindLong(11, json.optInt("AttachmentTypeId"));
        insertStatement.bindLong(12, json.optInt("SortOrder"));
        insertStatement.executeInsert();
        // Clearing the bindings after each row keeps the two unbound columns NULL instead of
        // taking values from an earlier call.
        insertStatement.clearBindings();
    }
}
