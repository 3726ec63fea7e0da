/*
 * Holds one grapple configuration record: sales codes, image file names, width and area in both
 * metric and imperial units, warning texts and a link to a measurement collection. The width and
 * area getters choose the metric or imperial field from the global ApplicationState unit system at
 * the moment of the call, format it, and the display getters add the matching unit label.
 * insertFromJson writes one JSON object into the table through the shared Database.statement.
 * loadWarningText reads back by this record's id, and getMeasurements reads back by
 * measurementsCollectionId. Two setters accept a value but store nothing.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.grapple;

import app.core.base.data.Database;
import app.core.base.data.ApplicationState;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.core.base.data.records.grapple.db.GrappleConfigurationDatabase;
import app.core.base.data.records.measures.Measure;
import app.core.base.data.records.measures.db.MeasurementLoader;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class ATSGrappleConfiguration extends BaseRecord implements RecordSource {
    public String salesCode;
    public String heelKickOutSalesCode;
    public String measurementsImageFileName;
    public String heelKickOutImageFileName;
    public double widthMm;
    public double widthIn;
    public double areaFt2;
    public double areaM2;
    public String warningText;
    public String heelKickWarningText;
    /**
     * Id of the measurement collection that getMeasurements loads; insertFromJson leaves the
     * matching column NULL, not 0, when the JSON value is 0 or missing.
     */
    public int measurementsCollectionId;
    public ATSAttachmentType attachmentType;

    public ATSGrappleConfiguration() {
    }


    /**
     * Returns the width as text in the unit currently in use, or an empty string when that unit's
     * value is 0; any unitSystem other than "imperial" reads widthMm. The two units are stored
     * separately and never converted, so a record with only widthMm set shows "" in imperial mode.
     */
    public String getWidthText() {
        String widthText;
        DecimalFormat numberFormat = NumberFormats.create("0", false, 1);
        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            // Zero stands for "no value" here, so a width of exactly 0 is never printed as a
            // number.
            if (this.widthIn == 0) {
                return "";
            }
            widthText = numberFormat.format(this.widthIn);
        } else {
            if (this.widthMm == 0) {
                return "";
            }
            widthText = numberFormat.format(this.widthMm);
        }
        return widthText;
    }

    /**
     * Same rule as getWidthText, applied to areaFt2 in imperial mode and areaM2 otherwise.
     */
    public String getAreaText() {
        String areaText;
        DecimalFormat numberFormat = NumberFormats.create("0", false, 1);
        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            if (this.areaFt2 == 0) {
                return "";
            }
            areaText = numberFormat.format(this.areaFt2);
        } else {
            if (this.areaM2 == 0) {
                return "";
            }
            areaText = numberFormat.format(this.areaM2);
        }
        return areaText;
    }

    /**
     * Text and unit are joined with a space even when getAreaText returns "", so areaM2 = 0 in
     * metric mode yields " m²".
     */
    public String getAreaDisplay() {
        return getAreaText() + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "ft\u00B2" : "m\u00B2");
    }

    /**
     * Same shape as getAreaDisplay: widthIn = 0 in imperial mode yields " in".
     */
    public String getWidthDisplay() {
        return getWidthText() + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "in" : "mm");
    }

    @Override
    public void loadWarningText() {
        // Looks up this record's row by id and copies GRAPPLE_WARNING_TXT into warningText; if no
        // row matches, warningText keeps its previous value.
        GrappleConfigurationDatabase database = new GrappleConfigurationDatabase(true);
        Cursor cursor = database.database.rawQuery("SELECT GRAPPLE_WARNING_TXT FROM grapple_configuration WHERE ID = ?", new String[]{String.valueOf(super.getId())});

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                setWarningText(cursor.getString(cursor.getColumnIndex("GRAPPLE_WARNING_TXT")));
            }
            // The cursor is closed whether or not a row was found.
            cursor.close();

        }
    }


    @Override
    public void insertFromJson(JSONObject json) {
        // created for its side effects; the insert itself goes through the shared Database.statement
        new GrappleConfigurationDatabase(false);
        // Binds one JSON record to the shared prepared insert by parameter position and executes
        // it; if Database.statement is null nothing is written and no error is raised. Parameters
        // 11 and 13 are never bound here and so go in as NULL, as does each optional value skipped
        // below.
        SQLiteStatement statement = Database.statement;
        if (statement != null) {
            // optInt returns 0 when "Id" is missing or not numeric, so such a record is inserted
            // with id 0.
            statement.bindLong(1, json.optInt("Id"));
            // optString returns "" for a missing key and the text "null" for a JSON null, so both
            // checks are needed to leave the column NULL instead of storing either string.
            if (!json.optString("SalesCode").equals("null") && !BlankChecker.isBlank(json.optString("SalesCode"))) {
                statement.bindString(2, json.optString("SalesCode"));
            }
            if (!json.optString("HeelKickOutSalesCode").equals("null") && !BlankChecker.isBlank(json.optString("HeelKickOutSalesCode"))) {
                statement.bindString(3, json.optString("HeelKickOutSalesCode"));
            }
            if (!json.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(json.optString("MeasurementsImageFileName"))) {
                statement.bindString(4, json.optString("MeasurementsImageFileName"));
            }
            if (!json.optString("HeelKickOutImageFileName").equals("null") && !BlankChecker.isBlank(json.optString("HeelKickOutImageFileName"))) {
                statement.bindString(5, json.optString("HeelKickOutImageFileName"));
            }
            // optDouble yields NaN for a missing or non-numeric key, and that value is bound as it
            // is.
            statement.bindDouble(6, json.optDouble("WidthMm"));
            statement.bindDouble(7, json.optDouble("WidthIn"));
            statement.bindDouble(8, json.optDouble("AreaM2"));
            statement.bindDouble(9, json.optDouble("AreaFt2"));

            // Warning resource ids are bound without a check, so an absent key stores 0, unlike
            // the type and collection ids below.
            statement.bindLong(10, json.optInt("WarningResourceId"));
            statement.bindLong(12, json.optInt("HeelKickWarningResourceId"));

            // A GrappleTypeId of 0 or a missing key is taken as "none" and leaves parameter 14
            // NULL.
            int grappleTypeId = json.optInt("GrappleTypeId");
            if (grappleTypeId != 0) {
                statement.bindLong(14, grappleTypeId);
            }
            int measurementsCollectionId = json.optInt("MeasurementsCollectionId");
            if (measurementsCollectionId != 0) {
                statement.bindLong(15, measurementsCollectionId);
            }
            statement.executeInsert();
            // Clearing resets every parameter to NULL; because the statement is reused, a record
            // that skips an optional bind would otherwise inherit the value bound for the previous
            // record.
            statement.clearBindings();
        }
    }

    /**
     * Loads the measurements of measurementsCollectionId with a fresh loader, wraps each in a
     * Measure holding its property plus its metric and imperial values, and returns the list
     * sorted by Measure's own ordering.
     */
    public List<Measure> getMeasurements() {
        List<Measure> measures = new ArrayList<>();
        MeasurementLoader loader = new MeasurementLoader(true);
        for (ATSMeasurement measurement : loader.load(this.measurementsCollectionId)) {
            // property stays null when the measurement has none, and Measure.set receives that
            // null.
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

    public double getAreaFt2() {
        return areaFt2;
    }

    public void setAreaFt2(double areaFt2) {
        this.areaFt2 = areaFt2;
    }

    public double getWidthIn() {
        return widthIn;
    }

    public void setWidthIn(double widthIn) {
        this.widthIn = widthIn;
    }

    public double getAreaM2() {
        return areaM2;
    }

    public void setAreaM2(double areaM2) {
        this.areaM2 = areaM2;
    }

    public double getWidthMm() {
        return widthMm;
    }

    public void setWidthMm(double widthMm) {
        this.widthMm = widthMm;
    }

    public void setSalesCode(String salesCode) {
        this.salesCode = salesCode;
    }

    public void setHeelKickOutSalesCode(String heelKickOutSalesCode) {
        this.heelKickOutSalesCode = heelKickOutSalesCode;
    }

    public void setMeasurementsImageFileName(String measurementsImageFileName) {
        this.measurementsImageFileName = measurementsImageFileName;
    }

    public void setHeelKickOutImageFileName(String heelKickOutImageFileName) {
        this.heelKickOutImageFileName = heelKickOutImageFileName;
    }

    /**
     * The type id is still written to the table by insertFromJson; an object has no field that
     * holds it.
     */
    public void setGrappleTypeId(int grappleTypeId) {
        // do nothing, ignore
    }

    public void setMeasurementsCollectionId(int measurementsCollectionId) {
        this.measurementsCollectionId = measurementsCollectionId;
    }

    /**
     * Only the warning text is kept on the object, filled by loadWarningText or setWarningText.
     */
    public void setWarningResourceId(int warningResourceId) {
        // do nothing, ignore
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

    public void setHeelKickWarningText(String heelKickWarningText) {
        this.heelKickWarningText = heelKickWarningText;
    }


    public String getSalesCode() {
        return this.salesCode;
    }

    public String getHeelKickOutSalesCode() {
        return this.heelKickOutSalesCode;
    }

    public String getMeasurementsImageFileName() {
        return this.measurementsImageFileName;
    }

    public String getHeelKickOutImageFileName() {
        return this.heelKickOutImageFileName;
    }

    public String getHeelKickWarningText() {
        return this.heelKickWarningText;
    }
}
