/*
 * Models a machine range within a line. importJson writes one JSON range to machine_range through
 * the shared insert statement, linked to its line by MachineLineId. getModels reads the available
 * models of this range in sort order and sets this range as the parent of each model. The line
 * field is filled in by ATSMachineLine.getRanges.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.machine;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.core.base.data.model.db.tables.MachineModelTable;
import app.core.base.data.model.db.tables.MachineRangeTable;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Represents the ATS machine range.
 */
public class ATSMachineRange extends BaseRecord implements RecordSource {
    /**
     * Parent line. It is set when the range is built by ATSMachineLine.getRanges and stays null
     * otherwise.
     */
    public ATSMachineLine line;

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    @Override
    public void importJson(JSONObject jsonObject) {
        SQLiteStatement sqLiteStatement;
        // Creating the table prepares the shared insert statement
        new MachineRangeTable(false);
        sqLiteStatement = Database.insertStatement;
        if(sqLiteStatement != null) {
            // A missing Id or MachineLineId is bound as 0, because optInt returns 0 for a missing
            // key.
            sqLiteStatement.bindLong(1, jsonObject.optInt("Id"));
            sqLiteStatement.bindLong(2, jsonObject.optInt("MachineLineId"));
            // The name is bound only when it is not blank, so a blank name is stored as NULL.
            if(!BlankChecker.isBlank(jsonObject.optString("Name"))) {
                sqLiteStatement.bindString(3, jsonObject.optString("Name"));
            }
            sqLiteStatement.bindLong(4, jsonObject.optInt("SortOrder"));
            sqLiteStatement.executeInsert();
            sqLiteStatement.clearBindings();
        }
    }

    /**
     * Builds one ATSMachineModel per row, copying the id, name, sort order and both image names.
     */
    public List<BaseRecord> getModels() {
        Cursor extrasGetMachineCursor;
        Database helperFunction = new MachineModelTable(true);
        List<BaseRecord> modelsList = new ArrayList<>();
        // The id is passed as a bound argument. The AVAILABLE = 1 filter matches the one in
        // ATSMachineLine.getRanges, so any range listed there returns at least one model here.
        extrasGetMachineCursor = helperFunction.database.rawQuery(
                "SELECT * FROM  machine_model WHERE BELONGS_TO_RANGE = ? AND AVAILABLE = 1 ORDER BY SORT_ORDER",
                new String[]{String.valueOf(getId())});
        if(extrasGetMachineCursor != null) {
            if(extrasGetMachineCursor.moveToFirst()) {
                do {
                    int id = extrasGetMachineCursor.getInt(extrasGetMachineCursor.getColumnIndex("ID"));
                    String imageFileName = extrasGetMachineCursor.getString(extrasGetMachineCursor.getColumnIndex("IMAGE_FILE_NAME"));
                    // Image columns that are NULL come back from getString as null and are passed
                    // on to the model unchanged.
                    String _zoomedImageFileName = extrasGetMachineCursor.getString(extrasGetMachineCursor.getColumnIndex("ZOOMED_IMAGE_FILE_NAME"));
                    String name = extrasGetMachineCursor.getString(extrasGetMachineCursor.getColumnIndex("NAME"));
                    int sortOrder = extrasGetMachineCursor.getInt(extrasGetMachineCursor.getColumnIndex("SORT_ORDER"));
                    ATSMachineModel entity = new ATSMachineModel();
                    entity.setId(id);
                    entity.setImageFileName(imageFileName);
                    entity.setName(name);
                    entity.setSortOrder(sortOrder);
                    entity.setZoomedImageFileName(_zoomedImageFileName);
                    entity.setMachineRange(this);
                    modelsList.add(entity);
                } while(extrasGetMachineCursor.moveToNext());
            }
            extrasGetMachineCursor.close();
        }
        return modelsList;
    }

    public ATSMachineLine getLine() {
        return line;
    }

    public void setLine(ATSMachineLine line) {
        this.line = line;
    }
}
