/*
 * Models a machine line record. importJson copies one JSON entry onto the object and then writes
 * it through the shared Database.insertStatement. loadName looks the display name up in
 * machine_line by the current id, so id must be set first. getRanges reads this line's ranges that
 * have at least one available model and sets this line as the parent of each range. technicalName
 * is compared against fixed codes by the is… checks.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.MachineLineTable;
import app.core.base.data.model.db.tables.MachineRangeTable;
import app.core.common.util.AppPreferences;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Represents the ATS machine line.
 */
public class ATSMachineLine extends BaseRecord implements RecordSource {
    /**
     * Starts as an empty string so the is… checks can call equals before any import; passing null
     * to setTechnicalName would make them throw NullPointerException.
     */
    public String technicalName = "";

    @Override
    public void loadName() {
        // Looks up the NAME column of the machine_line row whose ID equals this.id, so the result
        // depends on id already being set.
        this.name = new MachineLineTable(true).nameResolver.resolve("machine_line", "NAME", "ID", this.id);
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    public boolean isBhl() {
        return technicalName.equals("bhl");
    }

    public boolean isSsl() {
        return technicalName.equals("ssl");
    }

    public boolean isCwl() {
        return technicalName.equals("cwl");
    }

    public boolean isWlo() {
        return technicalName.equals("wlo");
    }

    /**
     * True when technicalName is either "cwl" or "wlo".
     */
    public boolean isCwlOrWlo() {
        return isCwl() || isWlo();
    }

    public String getTechnicalName() {
        return technicalName;
    }

    public void setTechnicalName(String technicalName) {
        this.technicalName = technicalName;
    }

    @Override
    public void importJson(JSONObject jsonObject) {
        this.imageFileName = AppPreferences.sanitize(jsonObject.optString("ImageFileName"));
        this.zoomedImageFileName = AppPreferences.sanitize(jsonObject.optString("ZoomedImageFileName"));
        // optInt returns 0 for a missing key, so an entry without Id is stored with ID 0.
        this.id = jsonObject.optInt("Id");
        this.nameResourceId = jsonObject.optInt("NameResourceId");
        this.sortOrder = jsonObject.optInt("SortOrder");
        this.technicalName = AppPreferences.sanitize(jsonObject.optString("TechnicalName"));
        // Creating the table prepares the shared insert statement
        new MachineLineTable(false);
        SQLiteStatement sqLiteStatement = Database.insertStatement;
        // When no statement was prepared, the fields above are still set but nothing is written.
        if(sqLiteStatement != null) {
            sqLiteStatement.bindLong(1, getId());
            // A file name is left unbound (NULL) when it is blank or the literal text "null",
            // which is how a JSON null read through optString can arrive.
            if(!getImageFileName().equals("null") && !BlankChecker.isBlank(getImageFileName())) {
                sqLiteStatement.bindString(2, getImageFileName());
            }
            if(!getZoomedImageFileName().equals("null") && !BlankChecker.isBlank(getZoomedImageFileName())) {
                sqLiteStatement.bindString(3, getZoomedImageFileName());
            }
            // Parameter 5 is never bound here, so that column is written as NULL.
            sqLiteStatement.bindString(4, getTechnicalName());
            sqLiteStatement.bindLong(6, getNameResourceId());
            sqLiteStatement.bindLong(7, getSortOrder());
            sqLiteStatement.executeInsert();
            // Clearing the bindings stops the next record that uses the same shared statement from
            // keeping values from this one, such as an image name bound only for this line.
            sqLiteStatement.clearBindings();
        }
    }

    public List<BaseRecord> getRanges() {
        Database rangeTable = new MachineRangeTable(true);
        List<BaseRecord> feed = new ArrayList<>();
        // Only ranges that have at least one available model
        String query = "SELECT r.* FROM  machine_range AS r  INNER JOIN machine_model AS m ON m.BELONGS_TO_RANGE = r.ID AND m.AVAILABLE = 1 WHERE r.BELONGS_TO_LINE = "
                + getId() + " GROUP BY r.ID ORDER BY r." + "SORT_ORDER";
        // The join yields one row per available model, and GROUP BY r.ID collapses these so each
        // range appears once, ordered by its SORT_ORDER.
        Cursor cursor = rangeTable.database.rawQuery(query, null);
        if(cursor != null) {
            if(cursor.moveToFirst()) {
                do {
                    // Only ID, NAME and SORT_ORDER are copied; the other fields of the range keep
                    // their defaults.
                    int id = cursor.getInt(cursor.getColumnIndex("ID"));
                    String name = cursor.getString(cursor.getColumnIndex("NAME"));
                    int sortOrder = cursor.getInt(cursor.getColumnIndex("SORT_ORDER"));
                    ATSMachineRange entity = new ATSMachineRange();
                    entity.setId(id);
                    entity.setName(name);
                    entity.setSortOrder(sortOrder);
                    entity.setLine(this);
                    feed.add(entity);
                } while(cursor.moveToNext());
            }
            cursor.close();
        }
        return feed;
    }
}
