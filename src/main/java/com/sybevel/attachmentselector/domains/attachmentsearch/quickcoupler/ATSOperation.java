/*
 * Represents an operation record. bindFromJson fills in its id, name resource, sort order and
 * normalized image names and then inserts them through the shared insert statement, and
 * loadDetails later reads its NAME into the title. Operations sort by ascending sort order.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler;

import app.core.base.data.Database;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.BaseRecord;
import a.a.a.b.c.f1.a.OperationDatabase;
import app.core.common.util.AppPreferences;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;

import org.json.JSONObject;

public class ATSOperation extends BaseRecord implements RecordSource, Comparable<ATSOperation> {

    @Override
    public void bindFromJson(JSONObject jsonObject) {
        id = jsonObject.optInt("Id");
        nameResourceId = jsonObject.optInt("NameResourceId");
        sortOrder = jsonObject.optInt("SortOrder");
        imageFileName = AppPreferences.normalizeFileName(jsonObject.optString("ImageFileName"));
        zoomedImageFileName = AppPreferences.normalizeFileName(jsonObject.optString("ZoomedImageFileName"));

        // The new instance is discarded and is created only for what its construction does before
        // the shared insert statement is used. If that statement is null, the fields are set but
        // nothing is inserted.
        new OperationDatabase(false);
        if (Database.insertStatement != null) {
            // Parameter 2 is never bound here, so it is inserted as NULL. The image names are
            // bound only when they are neither blank nor the literal "null", and clearBindings
            // resets every slot before the next record.
            Database.insertStatement.bindLong  (1, getId());
            Database.insertStatement.bindLong  (3, getNameResourceId());
            if (!getImageFileName().equals("null") && !BlankChecker.isBlank(getImageFileName())) {
                Database.insertStatement.bindString(4, getImageFileName());
            }
            if (!getZoomedImageFileName().equals("null") && !BlankChecker.isBlank(getZoomedImageFileName())) {
                Database.insertStatement.bindString(5, getZoomedImageFileName());
            }
            Database.insertStatement.bindLong(6, getSortOrder());
            Database.insertStatement.executeInsert();
            Database.insertStatement.clearBindings();
        }
    }

    @Override
    public void loadDetails() {
        Database database = new OperationDatabase(true);
        // The integer id is appended directly to the SQL, so rawQuery receives no selection
        // arguments. If no row matches, the title stays unchanged.
        String statement = NumberFormats.builder("SELECT NAME FROM operation WHERE ID = ").append(getId()).toString();

        Cursor cursor = database.db.rawQuery(statement, null);

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                setTitle(cursor.getString(cursor.getColumnIndex("NAME")));
            }
            cursor.close();
        }
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getName() {
        return title;
    }

    @Override
    public int compareTo(ATSOperation another) {
        return Integer.compare(getSortOrder(), another.getSortOrder());
    }

}
