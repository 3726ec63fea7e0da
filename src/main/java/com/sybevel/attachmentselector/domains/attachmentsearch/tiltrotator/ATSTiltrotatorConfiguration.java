/*
 * Models one tiltrotator configuration. importJson writes a JSON row straight into the shared
 * prepared statement Database.insertStatement, and loadWarning reads the stored warning text back
 * by this record's id. The text getters render the stored metric or imperial figures for the unit
 * system held by ApplicationState. Each getter reads that unit system on every call and uses the
 * imperial fields only for the exact value "imperial"; every other value falls through to the
 * metric fields. getMeasurementList runs a fresh MeasurementDao query for measurementsCollectionId
 * on every call.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.tiltrotator;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.attachments.core.data.records.measures.MeasurementItem;
import internal.app.core.storage.model.measures.dao.MeasurementDao;
import app.attachments.core.data.records.tiltrotator.dao.TiltrotatorConfigurationDao;
import app.core.common.util.TextHelper;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;

import com.sybevel.attachmentselector.R;
import com.sybevel.attachmentselector.domains.ATSApplication;
import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSHandlingHook;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public class ATSTiltrotatorConfiguration
    extends BaseRecord
    implements RecordSource {

    /**
     * Selects between the withGripper and withoutGripper string resources in getGripperText and
     * getGripperOptionText.
     */
    public boolean withGripper;
    public String code;
    public double rotationTorqueNm;
    public double tiltingForceLbf;
    public double weightKg;
    public double tiltingForceNm;
    public double flowToGpm;
    public double weightLb;
    /**
     * Whole degrees; getMaxTiltAngleText treats 0 as no value.
     */
    public int maxTiltAngleDegrees;
    public double flowToLpm;
    public double pressureToMpa;
    public double rotationTorqueLbf;
    public double pressureToPsi;
    /**
     * Key passed to MeasurementDao.getMeasurements by getMeasurementList.
     */
    public int measurementsCollectionId;
    public double flowFromLpm;
    public String measurementsImageFileName;
    public String gripperImageFileName;
    public String imageFileName;
    public double sizeMm;
    public double weightFromKg;
    public double flowFromGpm;
    public double sizeIn;
    public double weightToKg;
    public double rotationSpeedRpm;
    public double pressureFromMpa;
    public String gripperZoomedImageFileName;
    public double weightFromLb;
    public double pressureFromPsi;
    public String zoomedImageFileName;
    public double weightToLb;
    /**
     * Filled by loadWarning from the WARNING_TXT column; it keeps its previous value when no row
     * matches.
     */
    public String warningText;

    public ATSAttachmentType attachmentType;
    public ATSInterfaceSize interfaceSize;
    public ATSHandlingHook handlingHook;

    @Override
    public void importJson(JSONObject jsonObject) {
        // constructed only for its side effects; the instance itself is not used
        new TiltrotatorConfigurationDao(false);
        // The statement is static and shared, so nothing is written while it is null. The
        // parameter indexes below must match the column order of the statement's SQL.
        if (Database.insertStatement != null) {
            Database.insertStatement.bindLong(1, jsonObject.optInt("Id"));
            // Bound only when non-zero, because optInt gives 0 for a missing or non-numeric key. A
            // skipped index stays NULL because clearBindings ran after the previous insert.
            if (jsonObject.optInt("MeasurementsCollectionId") != 0){
                Database.insertStatement.bindLong(2, jsonObject.optInt("MeasurementsCollectionId"));
            }
            Database.insertStatement.bindLong(3, jsonObject.optInt("WarningResourceId"));
            // optString returns the text "null" for a JSON null, so both that literal and blank
            // strings are left unbound (NULL) instead of being stored as file names. The same test
            // guards indexes 6 to 10.
            if (!jsonObject.optString("ImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("ImageFileName"))) {
                Database.insertStatement.bindString(5, jsonObject.optString("ImageFileName"));
            }
            if (!jsonObject.optString("ZoomedImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("ZoomedImageFileName"))) {
                Database.insertStatement.bindString(6, jsonObject.optString("ZoomedImageFileName"));
            }
            if (!jsonObject.optString("GripperImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("GripperImageFileName"))) {
                Database.insertStatement.bindString(7, jsonObject.optString("GripperImageFileName"));
            }
            if (!jsonObject.optString("GripperZoomedImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("GripperZoomedImageFileName"))) {
                Database.insertStatement.bindString(8, jsonObject.optString("GripperZoomedImageFileName"));
            }
            if (!jsonObject.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("MeasurementsImageFileName"))) {
                Database.insertStatement.bindString(9, jsonObject.optString("MeasurementsImageFileName"));
            }
            if (!jsonObject.optString("SalesCode").equals("null") && !BlankChecker.isBlank(jsonObject.optString("SalesCode"))) {
                Database.insertStatement.bindString(10, jsonObject.optString("SalesCode"));
            }
            // optDouble yields NaN for a missing or non-numeric key, and that value is bound as
            // is; unlike the ids and file names, these numeric columns have no skip test.
            Database.insertStatement.bindDouble(11, jsonObject.optDouble("RecommendedExcavatorWeightFromKg"));
            Database.insertStatement.bindDouble(12, jsonObject.optDouble("RecommendedExcavatorWeightToKg"));
            Database.insertStatement.bindDouble(13, jsonObject.optDouble("RecommendedExcavatorWeightFromLb"));
            Database.insertStatement.bindDouble(14, jsonObject.optDouble("RecommendedExcavatorWeightToLb"));
            // A missing integer key binds 0 here rather than being skipped.
            Database.insertStatement.bindLong(15, jsonObject.optInt("MaxTiltAngleDegrees"));
            Database.insertStatement.bindDouble(16, jsonObject.optDouble("FlowRequirementFromLpm"));
            Database.insertStatement.bindDouble(17, jsonObject.optDouble("FlowRequirementToLpm"));
            Database.insertStatement.bindDouble(18, jsonObject.optDouble("FlowRequirementFromGpm"));
            Database.insertStatement.bindDouble(19, jsonObject.optDouble("FlowRequirementToGpm"));
            Database.insertStatement.bindDouble(20, jsonObject.optDouble("PressureFromMpa"));
            Database.insertStatement.bindDouble(21, jsonObject.optDouble("PressureToMpa"));
            Database.insertStatement.bindDouble(22, jsonObject.optDouble("PressureFromPsi"));
            Database.insertStatement.bindDouble(23, jsonObject.optDouble("PressureToPsi"));
            Database.insertStatement.bindDouble(24, jsonObject.optDouble("RotationSpeedRpm"));
            Database.insertStatement.bindDouble(25, jsonObject.optDouble("RotationTorqueNm"));
            Database.insertStatement.bindDouble(26, jsonObject.optDouble("RotationTorqueLbf"));
            Database.insertStatement.bindDouble(27, jsonObject.optDouble("TiltingForceNm"));
            Database.insertStatement.bindDouble(28, jsonObject.optDouble("TiltingForceLbf"));
            // Booleans are stored as 1 or 0; a missing key counts as false and stores 0.
            Database.insertStatement.bindLong(29, jsonObject.optBoolean("LubricationWithGrease") ? 1 : 0);
            Database.insertStatement.bindLong(30, jsonObject.optBoolean("WithGripper") ? 1 : 0);
            // Index 31 always receives the constant 0, whatever the JSON holds.
            Database.insertStatement.bindLong(31, 0);
            // Same zero-means-absent rule as MeasurementsCollectionId.
            if (jsonObject.optInt("TiltrotatorTypeId") != 0){
                Database.insertStatement.bindLong(32, jsonObject.optInt("TiltrotatorTypeId"));
            }
            // These ids are read as integers (0 when missing) and then bound through bindDouble.
            Database.insertStatement.bindDouble(33, jsonObject.optInt("BottomInterfaceSizeId"));
            Database.insertStatement.bindDouble(34, jsonObject.optInt("HandlingHookTypeId"));
            Database.insertStatement.bindDouble(35, jsonObject.optDouble("WeightFromKg"));
            Database.insertStatement.bindDouble(36, jsonObject.optDouble("WeightFromLb"));
            Database.insertStatement.bindDouble(37, jsonObject.optDouble("BuildHeightMm"));
            Database.insertStatement.bindDouble(38, jsonObject.optDouble("BuildHeightIn"));
            // Runs the insert, then clears every binding so the next importJson call starts with
            // all parameters NULL. Without the clear, an index skipped for the next row would keep
            // this row's value.
            Database.insertStatement.executeInsert();
            Database.insertStatement.clearBindings();
        }

    }

    @Override
    public void loadWarning() {

        // A new TiltrotatorConfigurationDao is created here only for its db handle, which is
        // queried directly.
        Database database = new TiltrotatorConfigurationDao(true);
        // The id is concatenated into the SQL text; for id 42 this gives SELECT WARNING_TXT FROM
        // tiltrotator_configuration WHERE ID = 42.
        String query = "SELECT" + " " +  "WARNING_TXT" + " " + "FROM" + " " + "tiltrotator_configuration" + " " + "WHERE ID" + " " + "=" + " " + getId();
        Cursor cursor = database.db.rawQuery(query, null);
        if (cursor != null) {
            // Only the first row is read, and with no row warningText keeps its previous value;
            // the cursor is closed in both cases.
            if (cursor.moveToFirst()) {
                warningText = cursor.getString(cursor.getColumnIndex("WARNING_TXT"));
            }
            cursor.close();
        }
    }

    public void setReservedFlag(boolean reservedFlag) {
    }

    public void setUnusedFlag(boolean unusedFlag) {
    }

    public void setUnusedCount(int unusedCount) {
    }

    public void setUnusedText(String unusedText) {
    }

    /**
     * Uses tiltingForceLbf with the unit "lbf" when the unit system is "imperial", otherwise
     * tiltingForceNm with "Nm". A zero value gives an empty number but the unit is still appended,
     * so metric with tiltingForceNm 0 returns " Nm".
     */
    public String getTiltingForceText() {

        StringBuilder forceText = new StringBuilder();
        DecimalFormat format = NumberFormats.createFormat("0", false, 1);
        String graduatedForce = ApplicationState.getInstance().unitSystem.equals("imperial") ? tiltingForceLbf == 0.0 ? "" : format.format(tiltingForceLbf) : tiltingForceNm == 0.0 ? "" : format.format(tiltingForceNm);
        forceText.append(graduatedForce).append(" ").append(ApplicationState.getInstance().unitSystem.equals("imperial") ? "lbf" : "Nm");
        return forceText.toString();
    }

    /**
     * Same pattern as getTiltingForceText, using rotationTorqueLbf or rotationTorqueNm, so a zero
     * torque also yields just a space and the unit.
     */
    public String getRotationTorqueText() {

        StringBuilder torqueText = new StringBuilder();
        DecimalFormat format = NumberFormats.createFormat("0", false, 1);
        String graduatedTorque = ApplicationState.getInstance().unitSystem.equals("imperial") ? rotationTorqueLbf == 0.0 ? "" : format.format(rotationTorqueLbf) : rotationTorqueNm == 0.0 ? "" : format.format(rotationTorqueNm);
        torqueText.append(graduatedTorque).append(" ").append(ApplicationState.getInstance().unitSystem.equals("imperial") ? "lbf" : "Nm");
        return torqueText.toString();
    }

    /**
     * Single weight value taken from weightLb or weightKg, with the same space-plus-unit result
     * when the value is zero.
     */
    public String getWeightText() {

        StringBuilder weightRange = new StringBuilder();
        DecimalFormat format = NumberFormats.createFormat("0", false, 1);
        String graduatedLabel = ApplicationState.getInstance().unitSystem.equals("imperial") ? weightLb == 0.0 ? "" : format.format(weightLb) : weightKg == 0.0 ? "" : format.format(weightKg);
        weightRange.append(graduatedLabel).append(" ").append(ApplicationState.getInstance().unitSystem.equals("imperial") ? "lb" : "kg");
        return weightRange.toString();
    }

    /**
     * Formats the from and to weights as "from - to" in the active system. If either bound is zero
     * the range is left empty, but the unit is still added: metric with weightFromKg 5000 and
     * weightToKg 0 returns " kg". The unit is chosen at the end by a second read of the unit
     * system.
     */
    public String getWeightRangeText() {

        String rangeText;
        DecimalFormat format = NumberFormats.createFormat("0", false, 1);

        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            if (weightFromLb == 0.0 || weightToLb == 0.0) {
                rangeText = "";
            } else {
                   rangeText =  format.format(weightFromLb) + " - " +
                           format.format(weightToLb);
            }
        } else {
            if (weightFromKg == 0.0 || weightToKg == 0.0) {
                rangeText = "";
            } else {
                  rangeText =  format.format(weightFromKg) + " - " +
                          format.format(weightToKg);
            }
        }
        return rangeText + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "lb" : "kg");
    }

    /**
     * sizeIn with "in" or sizeMm with "mm", built the same way as getTiltingForceText.
     */
    public String getSizeText() {

        StringBuilder builder = new StringBuilder();
        DecimalFormat format = NumberFormats.createFormat("0", false, 1);
        String size = ApplicationState.getInstance().unitSystem.equals("imperial") ? sizeIn == 0.0 ? "" : format.format(sizeIn) : sizeMm == 0.0 ? "" : format.format(sizeMm);
        builder.append(size).append(" ").append(ApplicationState.getInstance().unitSystem.equals("imperial") ? "in" : "mm");

        return builder.toString();
    }

    /**
     * Flow range built like getWeightRangeText, from flowFromGpm and flowToGpm with "gal/min", or
     * from flowFromLpm and flowToLpm with "l/min". If either bound is zero, only the space and the
     * unit remain.
     */
    public String getFlowText() {

        String flowText;
        DecimalFormat format = NumberFormats.createFormat("0", false, 1);

        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            if (flowFromGpm == 0.0 || flowToGpm == 0.0) {
                flowText = "";
            } else {
                      flowText = format.format(flowFromGpm) + " - " +
                              format.format(flowToGpm);
            }
        } else {
            if (flowFromLpm == 0.0 || flowToLpm == 0.0) {
                flowText = "";
            } else {
                    flowText = format.format(flowFromLpm) + " - " +
                            format.format(flowToLpm);
            }
        }
        return flowText + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "gal/min" : "l/min");

    }

    /**
     * Pressure range under the same rules, using the Psi fields with "PSI" or the Mpa fields with
     * "MPa".
     */
    public String getPressureText() {

        String pressureText;
        DecimalFormat format = NumberFormats.createFormat("0", false, 1);

        if (ApplicationState.getInstance().unitSystem.equals("imperial")) {
            if (pressureFromPsi == 0.0 || pressureToPsi == 0.0) {
                pressureText = "";
            } else {
                pressureText =  format.format(pressureFromPsi) + " - " +
                        format.format(pressureToPsi);
            }
        } else {
            if (pressureFromMpa == 0.0 || pressureToMpa == 0.0) {
                pressureText = "";
            } else {
                pressureText =  format.format(pressureFromMpa) + " - " +
                        format.format(pressureToMpa);
            }
        }
        return pressureText + " " + (ApplicationState.getInstance().unitSystem.equals("imperial") ? "PSI" : "MPa");
    }

    /**
     * Does not depend on the unit system. Unlike the getters above, a zero angle returns an empty
     * string with no unit at all; any other value gives the formatted degrees followed by " °".
     */
    public String getMaxTiltAngleText() {

        DecimalFormat format = NumberFormats.createFormat("0", false, 1);
        // The int field is widened to double both for the comparison with 0.0 and for the format
        // call.
        String tilingAngle = maxTiltAngleDegrees == 0.0 ? "" : format.format(maxTiltAngleDegrees) + " °";
        return tilingAngle;
    }

    /**
     * Builds its format with a last argument of 0 instead of the 1 the other getters pass. A zero
     * speed returns "" with no unit, and any other value gets " rpm" appended.
     */
    public String getRotationSpeedText() {

        DecimalFormat format = NumberFormats.createFormat("0", false, 0);
        String graduatedSpeed = rotationSpeedRpm == 0.0 ? "" : format.format(rotationSpeedRpm);

        String rotationSpeed;
        if (graduatedSpeed.isEmpty()) {
            rotationSpeed = graduatedSpeed;
        } else {
            rotationSpeed = graduatedSpeed + " rpm";
        }
        return rotationSpeed;
    }

    /**
     * Looks up the string resource chosen by withGripper through the static ATSApplication.context
     * and passes it through TextHelper.formatLabel, so that context must be set before this is
     * called.
     */
    public String getGripperText() {
        String gripperText;
        int idRes = withGripper ? R.string.withGripper : R.string.withoutGripper;
        gripperText = ATSApplication.context.getString(idRes);
        return TextHelper.formatLabel(gripperText);
    }
    /**
     * Builds "<gripperOption text> - <with or without label>". Only the label part goes through
     * formatLabel; the prefix is used exactly as the resource returns it.
     */
    public String getGripperOptionText() {

        String optionText;
        if (withGripper) {
            optionText = ATSApplication.context.getString(R.string.gripperOption) + " - " + TextHelper.formatLabel(ATSApplication.context.getString(R.string.withGripper));

        } else {
            optionText = ATSApplication.context.getString(R.string.gripperOption) + " - " + TextHelper.formatLabel(ATSApplication.context.getString(R.string.withoutGripper));

        }

        return optionText;
    }


    public void setSizeIn(double sizeIn) {
        this.sizeIn = sizeIn;
    }

    public void setAttachmentType(ATSAttachmentType attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setHandlingHook(ATSHandlingHook handlingHook) {
        this.handlingHook = handlingHook;
    }

    public void setInterfaceSize(ATSInterfaceSize interfaceSize) {
        this.interfaceSize = interfaceSize;
    }

    public void setSizeMm(double sizeMm) {
        this.sizeMm = sizeMm;
    }

    /**
     * Null-safe: when no interface size is set it returns an empty string rather than null.
     */
    public String getInterfaceSizeTitle() {

        return interfaceSize != null ? interfaceSize.getTitle() : "";
    }

    /**
     * Null-safe in the same way when no handling hook is set.
     */
    public String getHandlingHookTitle() {

        return handlingHook != null ? handlingHook.getTitle() : "";
    }

    /**
     * Queries the measurements of measurementsCollectionId through a new MeasurementDao on each
     * call. Each one is wrapped in a MeasurementItem holding its property, metric value and
     * imperial value. The new list is sorted by MeasurementItem's natural ordering, which
     * Collections.sort requires to be Comparable.
     */
    public List<MeasurementItem> getMeasurementList() {
        List<MeasurementItem> list = new ArrayList<>();
        for (ATSMeasurement measurement : new MeasurementDao(true).getMeasurements(measurementsCollectionId)) {
            ATSProperty property = null;
            if (measurement.getProperty() != null) {
                property = measurement.getProperty();
            }
            MeasurementItem item = new MeasurementItem();
            // A measurement without a property still yields an item, with a null property.
            item.setValues(property, measurement.getMetricValue(), measurement.getImperialValue());
            list.add(item);
        }
        Collections.sort(list);

        return list;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFlowFromGpm(double flowFromGpm) {
        this.flowFromGpm = flowFromGpm;
    }

    public void setFlowToGpm(double flowToGpm) {
        this.flowToGpm = flowToGpm;
    }

    public void setMaxTiltAngleDegrees(int maxTiltAngleDegrees) {
        this.maxTiltAngleDegrees = maxTiltAngleDegrees;
    }

    public void setGripperImageFileName(String gripperImageFileName) {
        this.gripperImageFileName = gripperImageFileName;
    }

    public void setFlowFromLpm(double flowFromLpm) {
        this.flowFromLpm = flowFromLpm;
    }

    public void setWithGripper(boolean withGripper) {
        this.withGripper = withGripper;
    }

    public boolean isWithGripper() {

        return withGripper;
    }

    public void setFlowToLpm(double flowToLpm) {
        this.flowToLpm = flowToLpm;
    }

    public void setMeasurementsCollectionId(int measurementsCollectionId) {
        this.measurementsCollectionId = measurementsCollectionId;
    }

    public void setPressureFromMpa(double pressureFromMpa) {
        this.pressureFromMpa = pressureFromMpa;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setPressureFromPsi(double pressureFromPsi) {
        this.pressureFromPsi = pressureFromPsi;
    }

    public void setGripperZoomedImageFileName(String gripperZoomedImageFileName) {
        this.gripperZoomedImageFileName = gripperZoomedImageFileName;
    }

    public void setPressureToMpa(double pressureToMpa) {
        this.pressureToMpa = pressureToMpa;
    }

    public void setPressureToPsi(double pressureToPsi) {
        this.pressureToPsi = pressureToPsi;
    }

    public void setMeasurementsImageFileName(String measurementsImageFileName) {
        this.measurementsImageFileName = measurementsImageFileName;
    }

    public void setWeightFromKg(double weightFromKg) {
        this.weightFromKg = weightFromKg;
    }

    public void setZoomedImageFileName(String zoomedImageFileName) {
        this.zoomedImageFileName = zoomedImageFileName;
    }

    public void setWeightFromLb(double weightFromLb) {
        this.weightFromLb = weightFromLb;
    }

    public void setWeightToKg(double weightToKg) {
        this.weightToKg = weightToKg;
    }

    public void setWeightToLb(double weightToLb) {
        this.weightToLb = weightToLb;
    }

    public void setRotationSpeedRpm(double rotationSpeedRpm) {
        this.rotationSpeedRpm = rotationSpeedRpm;
    }

    public void setTiltingForceLbf(double tiltingForceLbf) {
        this.tiltingForceLbf = tiltingForceLbf;
    }

    public void setTiltingForceNm(double tiltingForceNm) {
        this.tiltingForceNm = tiltingForceNm;
    }

    public void setRotationTorqueLbf(double rotationTorqueLbf) {
        this.rotationTorqueLbf = rotationTorqueLbf;
    }

    public void setRotationTorqueNm(double rotationTorqueNm) {
        this.rotationTorqueNm = rotationTorqueNm;
    }

    public void setWeightKg(double weightKg) {
        this.weightKg = weightKg;
    }

    public void setWeightLb(double weightLb) {
        this.weightLb = weightLb;
    }

    public String getGripperImageFileName() {
        return gripperImageFileName;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public String getGripperZoomedImageFileName() {
        return gripperZoomedImageFileName;
    }

    public ATSAttachmentType getAttachmentType() {
        return attachmentType;
    }

    public String getMeasurementsImageFileName() {
        return measurementsImageFileName;
    }

    public String getZoomedImageFileName() {
        return zoomedImageFileName;
    }
}
