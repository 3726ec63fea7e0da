/*
 * Holds one material handling arm configuration: its attachment type, sales code, measurements
 * image file name, measurement collection id and warning text. insertFromJson copies a JSON record
 * into the table through the shared Database.statement. loadWarningText reads the warning text
 * back by this record's id, and getMeasurements turns the linked measurement collection into a
 * sorted list of Measure objects.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.handlingarm;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.core.base.data.records.handlingarm.db.HandlingArmConfigurationDatabase;
import app.core.base.data.records.measures.Measure;
import app.core.base.data.records.measures.db.MeasurementLoader;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class ATSHandlingArmConfiguration extends BaseRecord implements RecordSource {
    public String measurementsImageFileName;
    public ATSAttachmentType attachmentType;
    public String salesCode;
    public int measurementsCollectionId;
    public String warningText;

    public ATSHandlingArmConfiguration() {
    }

    @Override
    public void loadWarningText() {
        HandlingArmConfigurationDatabase database = new HandlingArmConfigurationDatabase(true);
        // Copies WARNING_TXT of the row with this id into warningText; if there is no such row the
        // field is unchanged.
        Cursor cursor = database.database.rawQuery("SELECT WARNING_TXT FROM handling_arm_configuration WHERE ID = ?", new String[]{String.valueOf(super.getId())});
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
        new HandlingArmConfigurationDatabase(false);
        // Binds values by position on the shared prepared insert; parameter 2 is never bound, and
        // each optional value below is left NULL when absent. A null statement means the record is
        // skipped without any error.
        SQLiteStatement statement = Database.statement;
        if (statement != null) {
            statement.bindLong(1, json.optInt("Id"));
            statement.bindLong(3, json.optInt("WarningResourceId"));

            // Both "" (missing key) and "null" (JSON null) count as absent for the string columns.
            if (!json.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(json.optString("MeasurementsImageFileName"))) {
                statement.bindString(4, json.optString("MeasurementsImageFileName"));
            }
            if (json.optInt("MeasurementsCollectionId") != 0) {
                statement.bindLong(5, json.optInt("MeasurementsCollectionId"));
            }
            if (!json.optString("SalesCode").equals("null") && !BlankChecker.isBlank(json.optString("SalesCode"))) {
                statement.bindString(6, json.optString("SalesCode"));
            }
            // An MHATypeId of 0 or a missing key leaves the type column NULL; setMhaTypeId stores
            // nothing, so the type id is kept only in the table.
            if (json.optInt("MHATypeId") != 0) {
                statement.bindLong(7, json.optInt("MHATypeId"));
            }
            statement.executeInsert();
            // Clearing is required because the statement is reused: an unbound optional parameter
            // would otherwise keep the previous record's value.
            statement.clearBindings();
        }
    }

    /**
     * Loads the collection named by measurementsCollectionId, puts each measurement's property
     * (possibly null) with its metric and imperial values into a Measure, and returns them in
     * Measure's natural order.
     */
    public List<Measure> getMeasurements() {
        List<Measure> measures = new ArrayList<>();
        MeasurementLoader loader = new MeasurementLoader(true);
        for (ATSMeasurement measurement : loader.load(this.measurementsCollectionId)) {
            ATSProperty property = null;
            if (measurement.getProperty() != null) {
                property = measurement.getProperty();
            }
            Measure record = new Measure();
            record.set(property, measurement.getMetricValue(), measurement.getImperialValue());
            measures.add(record);
        }
        Collections.sort(measures);
        return measures;
    }

    public ATSAttachmentType getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(ATSAttachmentType attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setMhaTypeId(int mhaTypeId) {
        // do nothing, ignore
    }

    public String getSalesCode() {
        return salesCode;
    }

    public void setSalesCode(String salesCode) {
        this.salesCode = salesCode;
    }

    public String getMeasurementsImageFileName() {
        return measurementsImageFileName;
    }

    public void setMeasurementsImageFileName(String measurementsImageFileName) {
        this.measurementsImageFileName = measurementsImageFileName;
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
