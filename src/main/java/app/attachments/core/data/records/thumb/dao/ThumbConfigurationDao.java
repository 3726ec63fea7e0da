/*
 * Stores thumb configuration rows parsed from JSON in thumb_configuration and reads a row's
 * warning text back onto a BaseRecord. insert maps JSON keys onto placeholders 1 to 14 of the
 * shared insert statement. AVAILABLE has a DEFAULT and is left out of that statement, so every
 * replaced row gets 1. bindText and the collection id check leave missing values NULL.
 */
package app.attachments.core.data.records.thumb.dao;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.common.util.AppPreferences;
import app.lang.strings.checks.BlankChecker;

import org.json.JSONObject;

public class ThumbConfigurationDao extends Database {
    /**
     * Built with this instance, so its lookups run on the connection this instance opened.
     */
    public final ColumnReader reader = new ColumnReader(this);

    public ThumbConfigurationDao(boolean readOnly) {
        super(readOnly, "thumb_configuration",
                "ID INTEGER PRIMARY KEY",
                "THUMB_SALES_CODE TEXT",
                "CLAMP_SALES_CODE TEXT",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "WIDTH_MM REAL",
                "WIDTH_IN REAL",
                "HEIGHT_MM REAL",
                "HEIGHT_IN REAL",
                "WEIGHT_KG REAL",
                "WEIGHT_LB REAL",
                "WARNING_RESOURCE_ID INTEGER",
                "WARNING_TXT TEXT",
                "MEASUREMENTS_COLLECTION_ID INTEGER",
                "AVAILABLE INTEGER DEFAULT 1");
    }

    /**
     * Placeholder 13 (WARNING_TXT) is never bound. optDouble without a fallback yields NaN for a
     * missing key. optInt yields 0, so an absent WarningResourceId is stored as 0.
     */
    public void insert(JSONObject json) {
        if (insertStatement == null) {
            return;
        }
        insertStatement.bindLong(1, json.optInt("Id"));
        bindText(2, json.optString("ThumbSalesCode"));
        bindText(3, json.optString("ClampSalesCode"));
        bindText(4, AppPreferences.sanitize(json.optString("ImageFileName")));
        bindText(5, AppPreferences.sanitize(json.optString("ZoomedImageFileName")));
        insertStatement.bindDouble(6, json.optDouble("WidthMm"));
        insertStatement.bindDouble(7, json.optDouble("WidthIn"));
        insertStatement.bindDouble(8, json.optDouble("HeightMm"));
        insertStatement.bindDouble(9, json.optDouble("HeightIn"));
        insertStatement.bindDouble(10, json.optDouble("WeightKg"));
        insertStatement.bindDouble(11, json.optDouble("WeightLb"));
        insertStatement.bindLong(12, json.optInt("WarningResourceId"));
        // A collection id of 0, which includes a missing key, counts as no collection and is left
        // NULL.
        if (json.optInt("MeasurementsCollectionId") != 0) {
            insertStatement.bindLong(14, json.optInt("MeasurementsCollectionId"));
        }
        insertStatement.executeInsert();
        insertStatement.clearBindings();
    }

    /**
     * The description becomes null when no row has the record's id.
     */
    public void load(BaseRecord record) {
        record.setDescription(reader.readString("thumb_configuration", "WARNING_TXT", "ID", record.getId()));
    }

    /**
     * Skips empty, blank and "null" text so that the column stays NULL. The value must not be
     * null, because equals is called on it; optString never returns null.
     */
    private void bindText(int index, String value) {
        if (!value.equals("null") && !BlankChecker.isBlank(value)) {
            insertStatement.bindString(index, value);
        }
    }
}
