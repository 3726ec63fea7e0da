/*
 * Models the category of an option kit, which supplies the kit's name and images and links it to
 * an option group. importJson writes one JSON entry to option_kit_category through the shared
 * insert statement. loadNames resolves this category's name and then its group's name.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecordOnModel;
import app.core.base.data.model.CategoryRecord;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.OptionKitCategoryTable;
import app.lang.strings.checks.BlankChecker;

import android.database.sqlite.SQLiteStatement;

import org.json.JSONObject;

public class ATSOptionKitCategory extends BaseRecordOnModel implements RecordSource, CategoryRecord {
    public ATSOptionGroup group;

    /**
     * group must be set before this runs, because its loadName is called right after the category
     * name is resolved by id.
     */
    public void loadNames() {
        name = new OptionKitCategoryTable(true).nameResolver.resolve("option_kit_category", "NAME", "ID", id);
        group.loadName();
    }

    @Override
    public void importJson(JSONObject jsonObject) {
        SQLiteStatement sqLiteStatement;
        // Creating the table prepares the shared insert statement
        new OptionKitCategoryTable(false);
        sqLiteStatement = Database.insertStatement;
        if(sqLiteStatement != null) {
            // Parameter 2 is never bound, so that column is stored as NULL.
            sqLiteStatement.bindLong(1, jsonObject.optInt("Id"));
            sqLiteStatement.bindLong(3, jsonObject.optInt("NameResourceId"));
            // An image name is bound only when it is neither blank nor the text "null"; otherwise
            // it stays NULL.
            if(!jsonObject.optString("ImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("ImageFileName"))) {
                sqLiteStatement.bindString(4, jsonObject.optString("ImageFileName"));
            }
            if(!jsonObject.optString("ZoomedImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("ZoomedImageFileName"))) {
                sqLiteStatement.bindString(5, jsonObject.optString("ZoomedImageFileName"));
            }
            sqLiteStatement.bindLong(6, jsonObject.optInt("SortOrder"));
            // A missing or 0 OptionGroupId is left NULL instead of being stored as 0.
            if(jsonObject.optInt("OptionGroupId") != 0) {
                sqLiteStatement.bindLong(7, jsonObject.optInt("OptionGroupId"));
            }
            sqLiteStatement.executeInsert();
            sqLiteStatement.clearBindings();
        }
    }

    public void setGroup(ATSOptionGroup group) {
        this.group = group;
    }

    public ATSOptionGroup getGroup() {
        return group;
    }
}
