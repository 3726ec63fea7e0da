/*
 * Maps wear_part_kit_category. loadFromJson writes one row per JSON object, and bind copies the
 * stored NAME onto a record's title, matched by the record's id.
 */
package app.base.core.data.model.detail.loader;

import app.core.base.data.ColumnReader;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;

import org.json.JSONObject;

public class KitCategoryLoader extends Database {
    public final ColumnReader nameLookup = new ColumnReader(this);

    public KitCategoryLoader(boolean readOnly) {
        super(readOnly, "wear_part_kit_category",
                "ID INTEGER PRIMARY KEY",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "SORT_ORDER INTEGER",
                "WEAR_PART_GROUP_ID INTEGER");
    }

    /**
     * Binds placeholders 1, 3, 4 and 5, so NAME at index 2 stays NULL. optInt turns a missing
     * integer key into 0.
     */
    public void loadFromJson(JSONObject json) {
        if (insertStatement == null) {
            return;
        }
        insertStatement.bindLong(1, json.optInt("Id"));
        insertStatement.bindLong(3, json.optInt("NameResourceId"));
        insertStatement.bindLong(4, json.optInt("SortOrder"));
        insertStatement.bindLong(5, json.optInt("WearPartGroupId"));
        insertStatement.executeInsert();
        insertStatement.clearBindings();
    }

    /**
     * The title becomes null when no row matches the record's id.
     */
    public void bind(BaseRecord record) {
        record.setTitle(nameLookup.findName("wear_part_kit_category", "NAME", "ID", record.getId()));
    }
}
