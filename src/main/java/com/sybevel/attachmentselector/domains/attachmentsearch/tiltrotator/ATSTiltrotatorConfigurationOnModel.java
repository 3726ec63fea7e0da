/*
 * Links one tiltrotator configuration to a machine model and an interface size. importJson writes
 * the link row from JSON into the shared Database.insertStatement, and loadModelWarning reads the
 * row's WARNING_TXT back through setWarningText. The warning id and text are exposed through
 * getWarningResourceId and getWarningText, as WarningSource requires, and the measurement fields
 * are plain stored values with accessors.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.tiltrotator;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecordOnModel;
import app.core.base.data.model.RecordSource;
import app.attachments.core.data.records.WarningSource;
import app.attachments.core.data.records.tiltrotator.dao.TiltrotatorConfigurationOnModelDao;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import org.json.JSONObject;

public class ATSTiltrotatorConfigurationOnModel
    extends BaseRecordOnModel
    implements RecordSource, WarningSource {

    public ATSTiltrotatorConfiguration tiltrotatorConfiguration;
    public int warningResourceId;
    /**
     * Set by loadModelWarning or by setWarningText.
     */
    public String warningText;
    public String measurementsImageFileName;
    public int measurementsCollectionId;

    @Override
    public void importJson(JSONObject jsonObject) {
        // constructed only for its side effects; the instance itself is not used
        new TiltrotatorConfigurationOnModelDao(false);
        // Nothing is written while the shared statement is null. Optional values follow the same
        // rules as ATSTiltrotatorConfiguration.importJson: MeasurementsCollectionId is bound only
        // when non-zero, and the file name only when it is neither blank nor the text "null".
        if (Database.insertStatement != null) {
            Database.insertStatement.bindLong(1, jsonObject.optInt("Id"));
            if (jsonObject.optInt("MeasurementsCollectionId") != 0){
                Database.insertStatement.bindLong(2, jsonObject.optInt("MeasurementsCollectionId"));
            }
            Database.insertStatement.bindLong(4, jsonObject.optInt("WarningResourceId"));
            if (!jsonObject.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("MeasurementsImageFileName"))) {
                Database.insertStatement.bindString(5, jsonObject.optString("MeasurementsImageFileName"));
            }
            // A missing id binds 0 through optInt rather than being left NULL.
            Database.insertStatement.bindLong(6, jsonObject.optInt("ModelId"));
            Database.insertStatement.bindLong(7, jsonObject.optInt("TiltrotatorConfigurationId"));
            Database.insertStatement.bindLong(8, jsonObject.optInt("InterfaceSizeId"));
            // Clearing after the insert stops a skipped optional index from carrying this row's
            // value into the next call.
            Database.insertStatement.executeInsert();
            Database.insertStatement.clearBindings();
        }
    }

    public void setMachineModel(ATSMachineModel machineModel) {
    }

    public void setInterfaceSize(ATSInterfaceSize interfaceSize) {
    }

    public void setReservedId(int reservedId) {
    }

    /**
     * Looks up WARNING_TXT in tiltrotator_configuration_on_model for this record's id, which is
     * concatenated into the SQL. Only the first row counts, and with no row the previous
     * warningText remains. Unlike ATSTiltrotatorConfiguration.loadWarning, it stores the text
     * through setWarningText.
     */
    public void loadModelWarning() {

        Database database = new TiltrotatorConfigurationOnModelDao(true);
        String query = "SELECT" + " " +  "WARNING_TXT" + " " + "FROM" + " " + "tiltrotator_configuration_on_model" + " " + "WHERE ID" + " " + "=" + " " + getId();
        Cursor cursor = database.db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
            }
            cursor.close();
        }
    }

    public ATSTiltrotatorConfiguration getTiltrotatorConfiguration() {
        return tiltrotatorConfiguration;
    }

    public void setTiltrotatorConfiguration(ATSTiltrotatorConfiguration tiltrotatorConfiguration) {
        this.tiltrotatorConfiguration = tiltrotatorConfiguration;
    }

    public void setWarningResourceId(int warningResourceId) {
        this.warningResourceId = warningResourceId;
    }

    public int getWarningResourceId() {
        return warningResourceId;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setMeasurementsImageFileName(String measurementsImageFileName) {
        this.measurementsImageFileName = measurementsImageFileName;
    }

    public String getMeasurementsImageFileName() {
        return measurementsImageFileName;
    }

    public int getMeasurementsCollectionId() {
        return measurementsCollectionId;
    }

    public void setMeasurementsCollectionId(int measurementsCollectionId) {
        this.measurementsCollectionId = measurementsCollectionId;
    }

}
