/*
 * Holds a handling arm configuration fitted to one machine model: the linked
 * ATSHandlingArmConfiguration, a measurements image file name, a measurement collection id, a
 * warning text, and lifting capacities at three arm positions (fully extended, fully retracted and
 * mid position), each kept in both pounds and kilograms. The capacity getters choose pounds or
 * kilograms from the global ApplicationState unit system at the moment of the call and format the
 * value, returning "" for zero, and the WithUnit variants add "lb" or "kg". insertFromJson writes
 * a JSON record to the model-specific table through the shared Database.statement, and
 * loadWarningText reads the warning text back by id.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.handlingarm;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecordOnModel;
import app.core.base.data.records.ModelLinked;
import app.core.base.data.model.RecordSource;
import app.core.base.data.records.handlingarm.db.HandlingArmConfigurationOnModelDatabase;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import java.text.DecimalFormat;

import org.json.JSONObject;

public class ATSHandlingArmConfigurationOnModel extends BaseRecordOnModel implements RecordSource, ModelLinked {
    public ATSHandlingArmConfiguration handlingArmConfiguration;
    public String measurementsImageFileName;
    /**
     * Capacities are stored separately per unit and neither is converted from the other, so each
     * must be set on its own.
     */
    public double fullyExtendedLiftingCapacityLb;
    public double fullyRetractedLiftingCapacityLb;
    public double midPositionLiftingCapacityLb;
    public double fullyExtendedLiftingCapacityKg;
    public double fullyRetractedLiftingCapacityKg;
    public double midPositionLiftingCapacityKg;
    public int measurementsCollectionId;
    public String warningText;

    /**
     * Adds the unit after a space even when the value text is empty, so a zero capacity in metric
     * mode gives " kg".
     */
    public String getFullyExtendedLiftingCapacityWithUnit() {
        return getFullyExtendedLiftingCapacity() + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "lb" : "kg");
    }

    /**
     * Same pattern as getFullyExtendedLiftingCapacityWithUnit, for the fully retracted value.
     */
    public String getFullyRetractedLiftingCapacityWithUnit() {
        return getFullyRetractedLiftingCapacity() + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "lb" : "kg");
    }

    /**
     * Same pattern again, for the mid position value.
     */
    public String getMidPositionLiftingCapacityWithUnit() {
        return getMidPositionLiftingCapacity() + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "lb" : "kg");
    }

    /**
     * Returns the fully extended capacity in pounds when unitSystem is "imperial" and in kilograms
     * for any other value; a 0 in the chosen unit gives "".
     */
    public String getFullyExtendedLiftingCapacity() {
        DecimalFormat numberFormat = NumberFormats.create("0", false, 1);
        String liftingCapacity;
        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            // A capacity of exactly 0 is shown as empty rather than as a number, even if the other
            // unit's field is non-zero.
            if (this.fullyExtendedLiftingCapacityLb == 0) {
                return "";
            }
            liftingCapacity = numberFormat.format(this.fullyExtendedLiftingCapacityLb);
        } else {
            if (this.fullyExtendedLiftingCapacityKg == 0) {
                return "";
            }
            liftingCapacity = numberFormat.format(this.fullyExtendedLiftingCapacityKg);
        }
        return liftingCapacity;
    }

    /**
     * Same selection rule as getFullyExtendedLiftingCapacity, applied to the fully retracted pair.
     */
    public String getFullyRetractedLiftingCapacity() {
        DecimalFormat numberFormat = NumberFormats.create("0", false, 1);
        String liftingCapacity;
        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            if (this.fullyRetractedLiftingCapacityLb == 0) {
                return "";
            }
            liftingCapacity = numberFormat.format(this.fullyRetractedLiftingCapacityLb);
        } else {
            if (this.fullyRetractedLiftingCapacityKg == 0) {
                return "";
            }
            liftingCapacity = numberFormat.format(this.fullyRetractedLiftingCapacityKg);
        }
        return liftingCapacity;
    }

    /**
     * Same selection rule as getFullyExtendedLiftingCapacity, applied to the mid position pair.
     */
    public String getMidPositionLiftingCapacity() {
        DecimalFormat numberFormat = NumberFormats.create("0", false, 1);
        String liftingCapacity;
        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            if (this.midPositionLiftingCapacityLb == 0) {
                return "";
            }
            liftingCapacity = numberFormat.format(this.midPositionLiftingCapacityLb);
        } else {
            if (this.midPositionLiftingCapacityKg == 0) {
                return "";
            }
            liftingCapacity = numberFormat.format(this.midPositionLiftingCapacityKg);
        }
        return liftingCapacity;
    }

    public void loadWarningText() {
        HandlingArmConfigurationOnModelDatabase database = new HandlingArmConfigurationOnModelDatabase(true);
        // Reads WARNING_TXT for this record's id into warningText; without a matching row the
        // field is left unchanged, and the cursor is closed either way.
        Cursor cursor = database.database.rawQuery("SELECT WARNING_TXT FROM handling_arm_configuration_on_model WHERE ID = ?", new String[]{String.valueOf(super.getId())});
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
        new HandlingArmConfigurationOnModelDatabase(false);
        // Binds one JSON record to the shared insert statement by position and executes it, or
        // does nothing if Database.statement is null; parameter 2 is never bound and stays NULL.
        SQLiteStatement statement = Database.statement;
        if (statement != null) {
            statement.bindLong(1, json.optInt("Id"));
            statement.bindLong(3, json.optInt("WarningResourceId"));

            // Kilogram values take positions 4, 6 and 8 and pound values 5, 7 and 9; optDouble
            // yields NaN for a missing key.
            statement.bindDouble(4, json.optDouble("LiftingCapacityFullyExtendedKg"));
            statement.bindDouble(5, json.optDouble("LiftingCapacityFullyExtendedLb"));
            statement.bindDouble(6, json.optDouble("LiftingCapacityFullyRetractedKg"));
            statement.bindDouble(7, json.optDouble("LiftingCapacityFullyRetractedLb"));
            statement.bindDouble(8, json.optDouble("LiftingCapacityMidPositionKg"));
            statement.bindDouble(9, json.optDouble("LiftingCapacityMidPositionLb"));


            // A missing name (empty string) or a JSON-null name ("null") leaves the image column
            // NULL.
            if (!json.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(json.optString("MeasurementsImageFileName"))) {
                statement.bindString(10, json.optString("MeasurementsImageFileName"));
            }
            if (json.optInt("MeasurementsCollectionId") != 0) {
                statement.bindLong(11, json.optInt("MeasurementsCollectionId"));
            }
            // Model, configuration and interface size ids are bound without a check, so missing
            // keys store 0.
            statement.bindLong(12, json.optInt("ModelId"));
            statement.bindLong(13, json.optInt("MaterialHandlingArmConfigurationId"));
            statement.bindLong(14, json.optInt("InterfaceSizeId"));
            statement.executeInsert();
            // Resets all parameters to NULL so the next record that reuses this statement does not
            // inherit a skipped optional value.
            statement.clearBindings();
        }
    }

    public ATSHandlingArmConfiguration getHandlingArmConfiguration() {
        return handlingArmConfiguration;
    }

    public void setHandlingArmConfiguration(ATSHandlingArmConfiguration handlingArmConfiguration) {
        this.handlingArmConfiguration = handlingArmConfiguration;
    }

    /**
     * The model link is written only as ModelId in insertFromJson; this object has no field that
     * keeps an ATSMachineModel.
     */
    public void setMachineModel(ATSMachineModel model) {
        // do nothing, ignore
    }

    public void setInterfaceSize(ATSInterfaceSize interfaceSize) {
        // do nothing, ignore
    }

    public void setFullyExtendedLiftingCapacityLb(double fullyExtendedLiftingCapacityLb) {
        this.fullyExtendedLiftingCapacityLb = fullyExtendedLiftingCapacityLb;
    }

    public void setFullyRetractedLiftingCapacityLb(double fullyRetractedLiftingCapacityLb) {
        this.fullyRetractedLiftingCapacityLb = fullyRetractedLiftingCapacityLb;
    }

    public void setMidPositionLiftingCapacityLb(double midPositionLiftingCapacityLb) {
        this.midPositionLiftingCapacityLb = midPositionLiftingCapacityLb;
    }

    public void setFullyExtendedLiftingCapacityKg(double fullyExtendedLiftingCapacityKg) {
        this.fullyExtendedLiftingCapacityKg = fullyExtendedLiftingCapacityKg;
    }

    public void setFullyRetractedLiftingCapacityKg(double fullyRetractedLiftingCapacityKg) {
        this.fullyRetractedLiftingCapacityKg = fullyRetractedLiftingCapacityKg;
    }

    public void setMidPositionLiftingCapacityKg(double midPositionLiftingCapacityKg) {
        this.midPositionLiftingCapacityKg = midPositionLiftingCapacityKg;
    }

    public int getMeasurementsCollectionId() {
        return measurementsCollectionId;
    }

    public void setMeasurementsCollectionId(int measurementsCollectionId) {
        this.measurementsCollectionId = measurementsCollectionId;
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

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText(String warningText) {
        this.warningText = warningText;
    }

}
