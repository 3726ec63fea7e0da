/*
 * Writes wear part kit rows from JSON into wear_part_kit, binding all 13 columns in declaration
 * order through the shared insert statement.
 */
package app.base.core.data.model.detail.loader;

import app.core.base.data.Database;

import org.json.JSONObject;

public class KitLoader extends Database {
    public KitLoader(boolean readOnly) {
        super(readOnly, "wear_part_kit",
                "ID INTEGER PRIMARY KEY",
                "CODE TEXT",
                "PART_NUMBER TEXT",
                "METRIC_SIZE REAL",
                "IMPERIAL_SIZE REAL",
                "METRIC_LENGTH REAL",
                "IMPERIAL_LENGTH REAL",
                "SIZE REAL",
                "TEETH INTEGER",
                "WIDTH REAL",
                "HEIGHT REAL",
                "WEAR_PART_KIT_CATEGORY_ID INTEGER",
                "SORT_ORDER INTEGER");
    }

    /**
     * Returns early when no writable Database has prepared the statement. Numeric fields fall back
     * to 0 when missing, because optDouble is given 0 and optInt returns 0. Code and PartNumber
     * come from optString, which gives empty text rather than null; this matters because
     * bindString rejects null. Metric and imperial sizes arrive as separate keys, and no
     * conversion happens here.
     */
    public void loadFromJson(JSONObject json) {
        if (insertStatement == null) {
            return;
        }
        insertStatement.bindLong(1, json.optInt("Id"));
        insertStatement.bindString(2, json.optString("Code"));
        insertStatement.bindString(3, json.optString("PartNumber"));
        insertStatement.bindDouble(4, json.optDouble("MetricSize", 0));
        insertStatement.bindDouble(5, json.optDouble("ImperialSize", 0));
        insertStatement.bindDouble(6, json.optDouble("MetricLength", 0));
        insertStatement.bindDouble(7, json.optDouble("ImperialLength", 0));
        insertStatement.bindDouble(8, json.optDouble("Size", 0));
        insertStatement.bindLong(9, json.optInt("Teeth"));
        insertStatement.bindDouble(10, json.optDouble("Width", 0));
        insertStatement.bindDouble(11, json.optDouble("Height", 0));
        insertStatement.bindLong(12, json.optInt("WearPartKitCategoryId"));
        insertStatement.bindLong(13, json.optInt("SortOrder"));
        insertStatement.executeInsert();
        // Resetting the bindings keeps a value bound here from leaking into a later insert.
        insertStatement.clearBindings();
    }
}
