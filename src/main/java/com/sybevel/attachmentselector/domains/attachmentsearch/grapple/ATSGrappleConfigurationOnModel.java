/*
 * Represents a grapple configuration fitted to one machine model, holding the linked
 * ATSGrappleConfiguration, a measurements image file name, a measurement collection id and a
 * warning text. insertFromJson writes a row into the model-specific table, storing the model,
 * configuration and interface size ids. The setters for the machine model and interface size
 * objects store nothing, so those links are kept only as ids in the table. loadWarningText reads
 * this record's warning text back by id.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.grapple;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.records.ModelLinked;
import app.core.base.data.model.RecordSource;
import app.core.base.data.records.grapple.db.GrappleConfigurationOnModelDatabase;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import org.json.JSONObject;

public class ATSGrappleConfigurationOnModel extends BaseRecord implements RecordSource, ModelLinked {
    public ATSGrappleConfiguration grappleConfiguration;
    public String measurementsImageFileName;

    public ATSGrappleConfiguration getGrappleConfiguration() {
        return grappleConfiguration;
    }

    public void setGrappleConfiguration(ATSGrappleConfiguration grappleConfiguration) {
        this.grappleConfiguration = grappleConfiguration;
    }

    /**
     * Collection id of the model-specific measurements; 0 until set.
     */
    public int measurementsCollectionId;
    public String warningText;

    public void setMachineModel(ATSMachineModel model) {
        // do nothing, ignore
    }

    public void setInterfaceSize(ATSInterfaceSize interfaceSize) {
        // do nothing, ignore
    }

    public String getMeasurementsImageFileName() {
        return measurementsImageFileName;
    }

    public void setMeasurementsImageFileName(String measurementsImageFileName) {
        this.measurementsImageFileName = measurementsImageFileName;
    }

    public void setWarningResourceId(int warningResourceId) {
        // do nothing, ignore
    }

    @Override
    public void loadWarningText() {
        GrappleConfigurationOnModelDatabase database = new GrappleConfigurationOnModelDatabase(true);
        // Fetches WARNING_TXT for this record's id; with no matching row warningText is left as it
        // was, and the cursor is closed in both cases.
        Cursor cursor = database.database.rawQuery("SELECT WARNING_TXT FROM grapple_configuration_on_model WHERE ID = ?", new String[]{String.valueOf(super.getId())});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
            }
            cursor.close();
        }
    }


    @Override
    public void insertFromJson(JSONObject json) {
        // created for its side effects; the insert itself goes through the shared Database.statement
        new GrappleConfigurationOnModelDatabase(false);
        // Binds one JSON object to the shared insert statement by position; parameter 2 is never
        // bound and so is NULL. Nothing happens when Database.statement is null.
        SQLiteStatement statement = Database.statement;
        if (statement != null) {
            statement.bindLong(1, json.optInt("Id"));
            statement.bindLong(3, json.optInt("WarningResourceId"));
            // A missing key gives "" and a JSON null gives "null"; either leaves the image column
            // NULL.
            if (!json.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(json.optString("MeasurementsImageFileName"))) {
                statement.bindString(4, json.optString("MeasurementsImageFileName"));
            }
            // 0 means no collection, leaving the column NULL instead of storing 0.
            if (json.optInt("MeasurementsCollectionId") != 0) {
                statement.bindLong(5, json.optInt("MeasurementsCollectionId"));
            }
            // The three link ids are bound without a check, so a missing key stores 0 rather than
            // NULL.
            statement.bindLong(6, json.optInt("ModelId"));
            statement.bindLong(7, json.optInt("GrappleConfigurationId"));
            statement.bindLong(8, json.optInt("InterfaceSizeId"));
            statement.executeInsert();
            // Resets every parameter to NULL so a skipped optional bind does not carry over to the
            // next record.
            statement.clearBindings();
        }
    }

    public int getMeasurementsCollectionId() {
        return measurementsCollectionId;
    }

    public void setMeasurementsCollectionId(int measurementsCollectionId) {
        this.measurementsCollectionId = measurementsCollectionId;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

}
