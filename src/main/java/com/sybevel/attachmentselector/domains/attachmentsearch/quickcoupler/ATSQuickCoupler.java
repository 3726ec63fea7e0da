/*
 * Holds one quick coupler's measurements in both inch/pound and millimetre/kilogram forms and
 * turns them into display text. Every text getter reads AppSettings.getInstance().unitSystem on
 * each call, so output follows the current setting rather than one captured when the object was
 * built. Records enter the database through insertFromJson, which binds JSON fields onto the
 * shared DatabaseHelper.insertStatement. loadDescriptions later reads two text columns back by id
 * and passes the call on to the linked operation, feature, handling hook and interface size.
 * getTitle and getDisplayTitle read from operation, so it must be set before either is called.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler;

import app.core.common.data.AppSettings;
import a.a.a.b.c.f1.a.DatabaseHelper;
import app.core.common.data.model.db.dao.QuickCouplerDao;
import app.core.common.data.model.JsonInsertable;
import app.core.common.data.model.BaseAttachmentModel;
import app.util.text.format.NumberFormats;
import app.external.common.base.StringChecks;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.text.DecimalFormat;

import org.json.JSONObject;

/**
 * Response model for a quick coupler.
 */
public class ATSQuickCoupler extends BaseAttachmentModel implements JsonInsertable {
    /**
     * Numeric fields start at zero, and the text getters treat zero or negative values as "no
     * value", so unset measurements stay hidden rather than showing as 0.
     */
    public String code = "";
    public double diameterFromIn = 0.0;
    public double diameterToIn = 0.0;
    public double distanceFromIn = 0.0;
    public double distanceToIn = 0.0;
    public double diameterFromMm = 0.0;
    public double diameterToMm = 0.0;
    public double distanceFromMm = 0.0;
    public double distanceToMm = 0.0;
    public double buildingHeightIn = 0.0;
    public double buildingHeightMm = 0.0;
    public double weightLb = 0.0;
    public double weightKg = 0.0;
    /**
     * Stays null until setTechnicalRange is called; a database row may also hold NULL here,
     * because insertFromJson skips binding an empty or "null" range.
     */
    public String technicalRange;
    public double capacityKg = 0.0;
    public double capacityLb = 0.0;
    public String additionalFeatureText;
    public int hydraulicPorts = 0;
    public int bottomWidthMm = 0;
    public int bottomWidthIn = 0;
    public int tiltAngle = 0;
    /**
     * Null until setCouplerType is called, and isAttachmentBracket calls equals on it, so the type
     * must be set before that check.
     */
    public String couplerType;
    public ATSOperation operation;
    public ATSFeature feature;
    public ATSHandlingHook handlingHook;
    public ATSInterfaceSize interfaceSize;

    /**
     * Method to get the Weight value in the selected unit system
     *
     * @return Weight value
     */
    public double getWeight() {
        // Any setting other than "imperial" returns kilograms, whereas the text getters below need
        // an exact "metric" match before they show a number.
        return AppSettings.getInstance().unitSystem.equals(
                "imperial") ? this.weightLb : this.weightKg;
    }

    /**
     * Method to format Distance value
     *
     * @return Formatted Distance value
     */
    public String getDistanceText() {
        DecimalFormat digitFormat = NumberFormats.createFormat("0",
                false, 0);
        String from;
        String to;
        // Each bound becomes "-" when its value is zero or negative, or when the setting is
        // neither "imperial" nor "metric".
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.distanceFromIn > 0)) {
            from = digitFormat.format(this.distanceFromIn);
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.distanceFromMm > 0)) {
            from = digitFormat.format(this.distanceFromMm);
        } else {
            from = "-";
        }
        // The upper bound gets its own fresh format object, built with the same arguments as the
        // one for the lower bound.
        digitFormat = NumberFormats.createFormat("0",
                false, 0);
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.distanceToIn > 0)) {
            to = digitFormat.format(this.distanceToIn);
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.distanceToMm > 0)) {
            to = digitFormat.format(this.distanceToMm);
        } else {
            to = "-";
        }
        StringBuilder distanceBuilder = new StringBuilder();
        // Both bounds hold either a formatted number or "-", so this branch covers the usual
        // cases: if the bounds format as 40 and 60 in metric the result is "40 mm - 60 mm", if
        // both format as 50 it is "50 mm", and with a zero lower bound it is "- mm - 60 mm".
        if (!StringChecks.isEmpty(from) && !StringChecks.isEmpty(to)) {
            // The comparison is made on the formatted strings, so two bounds that differ only
            // beyond the shown precision merge into a single value.
            if (!from.equals(to)) {
                distanceBuilder.append(from)
                        .append(" ")
                        .append(distanceUnit())
                        .append(" - ")
                        .append(to);
            } else {
                distanceBuilder.append(from);
            }
            distanceBuilder.append(" ")
                    .append(distanceUnit());
        } else if (StringChecks.isEmpty(from)) {
            if (!StringChecks.isEmpty(to)) {
                distanceBuilder.append(to)
                        .append(" ")
                        .append(distanceUnit());
            }
        } else {
            distanceBuilder.append(from)
                    .append(" ")
                    .append(distanceUnit());
        }
        return distanceBuilder.toString();
    }

    /**
     * Any non-imperial setting returns "mm", so the unit suffix never matches "in" unless the
     * setting is exactly "imperial".
     */
    public final String distanceUnit() {
        return AppSettings.getInstance().unitSystem.equals(
                "imperial") ? "in" : "mm";
    }

    /**
     * Method to format Diameter value
     *
     * @return Formatted Diameter value
     */
    public String getDiameterText() {
        // Follows the same steps as getDistanceText, but uses the diameter fields and
        // diameterUnit, so the two methods change together.
        DecimalFormat digitFormat = NumberFormats.createFormat("0",
                false, 0);
        String from;
        String to;
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.diameterFromIn > 0)) {
            from = digitFormat.format(this.diameterFromIn);
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.diameterFromMm > 0)) {
            from = digitFormat.format(this.diameterFromMm);
        } else {
            from = "-";
        }
        digitFormat = NumberFormats.createFormat("0",
                false, 0);
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.diameterToIn > 0)) {
            to = digitFormat.format(this.diameterToIn);
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.diameterToMm > 0)) {
            to = digitFormat.format(this.diameterToMm);
        } else {
            to = "-";
        }
        StringBuilder distanceBuilder = new StringBuilder();
        if (!StringChecks.isEmpty(from) && !StringChecks.isEmpty(to)) {
            // With diameterFromMm and diameterToMm formatting to the same text, for example 80 and
            // 80, the result is "80 mm" instead of a range.
            if (!from.equals(to)) {
                distanceBuilder.append(from)
                        .append(" ")
                        .append(diameterUnit())
                        .append(" - ")
                        .append(to);
            } else {
                distanceBuilder.append(from);
            }
            distanceBuilder.append(" ")
                    .append(diameterUnit());
        } else if (StringChecks.isEmpty(from)) {
            if (!StringChecks.isEmpty(to)) {
                distanceBuilder.append(to)
                        .append(" ")
                        .append(diameterUnit());
            }
        } else {
            distanceBuilder.append(from)
                    .append(" ")
                    .append(diameterUnit());
        }
        return distanceBuilder.toString();
    }

    public final String diameterUnit() {
        return AppSettings.getInstance().unitSystem.equals(
                "imperial") ? "in" : "mm";
    }

    /**
     * Method to format Weight value
     *
     * @return Formatted Weight value
     */
    public String getWeightText() {
        // Returns null rather than an empty string when the weight for the chosen unit is not
        // positive or the setting is neither system, so callers can leave out the row.
        DecimalFormat weightFormat = NumberFormats.createFormat("0", false, 0);
        StringBuilder weightBuilder = new StringBuilder();
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.weightLb > 0)) {
            NumberFormats.formatInputToOutput(weightFormat, this.weightLb, weightBuilder, " ");
            // The unit is added after the formatted number and the separator that
            // formatInputToOutput receives.
            weightBuilder.append("lb");
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.weightKg > 0)) {
            NumberFormats.formatInputToOutput(weightFormat, this.weightKg, weightBuilder, " ");
            weightBuilder.append("kg");
        } else {
            return null;
        }
        return weightBuilder.toString();
    }

    /**
     * Method to format Capacity value
     *
     * @return Formatted Capacity value
     */
    public String getCapacityText() {
        // Builds capacity the same way as weight text; its null result for a missing value passes
        // through getCapacityLabel unchanged.
        DecimalFormat capacityFormat = NumberFormats.createFormat("0", false, 0);
        StringBuilder capacityBuilder = new StringBuilder();
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.capacityLb > 0)) {
            NumberFormats.formatInputToOutput(capacityFormat, this.capacityLb, capacityBuilder, " ");
            capacityBuilder.append("lb");
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.capacityKg > 0)) {
            NumberFormats.formatInputToOutput(capacityFormat, this.capacityKg, capacityBuilder, " ");
            capacityBuilder.append("kg");
        } else {
            return null;
        }
        return capacityBuilder.toString();
    }

    @Override
    public void insertFromJson(JSONObject jsonObject) {
        // The new DAO object is discarded. The insert then uses the static
        // DatabaseHelper.insertStatement, so this construction has to come before that statement
        // is read.
        new QuickCouplerDao(false);
        SQLiteStatement insertStatement = DatabaseHelper.insertStatement;
        // With no prepared statement, the record is skipped without any error.
        if (insertStatement != null) {
            // Missing keys do not throw: optInt gives 0, optString gives "" and optDouble gives
            // NaN, and these defaults are what end up in the row.
            insertStatement.bindLong(1, jsonObject.optInt("Id"));
            insertStatement.bindString(2, jsonObject.optString("SalesCode"));
            insertStatement.bindString(3, jsonObject.optString("ImageFileName"));
            insertStatement.bindString(4, jsonObject.optString("ZoomedImageFileName"));
            insertStatement.bindDouble(5, jsonObject.optDouble("DistanceFromIn"));
            insertStatement.bindDouble(6, jsonObject.optDouble("DistanceToIn"));
            insertStatement.bindDouble(7, jsonObject.optDouble("DiameterFromIn"));
            insertStatement.bindDouble(8, jsonObject.optDouble("DiameterToIn"));
            insertStatement.bindDouble(9, jsonObject.optDouble("DistanceFromMm"));
            insertStatement.bindDouble(10, jsonObject.optDouble("DistanceToMm"));
            insertStatement.bindDouble(11, jsonObject.optDouble("DiameterFromMm"));
            insertStatement.bindDouble(12, jsonObject.optDouble("DiameterToMm"));
            // The "null" text check catches the string that optString can return for a JSON null.
            // If the range is skipped, parameter 13 is left unbound and is stored as SQL NULL.
            if (!StringChecks.isEmpty(jsonObject.optString("TechnicalRange")) && !jsonObject.optString("TechnicalRange").equals("null")) {
                insertStatement.bindString(13, jsonObject.optString("TechnicalRange"));
            }
            insertStatement.bindDouble(14, jsonObject.optDouble("BuildingHeightIn"));
            insertStatement.bindDouble(15, jsonObject.optDouble("BuildingHeightMm"));
            insertStatement.bindDouble(16, jsonObject.optDouble("WeightLb"));
            insertStatement.bindDouble(17, jsonObject.optDouble("WeightKg"));
            insertStatement.bindDouble(18, jsonObject.optInt("DescriptionResourceId"));
            insertStatement.bindDouble(19, jsonObject.optInt("AdditionalFeaturesResourceId"));
            // Parameters 20 to 30 carry integer ids and counts, including the capacities that the
            // getters read back as capacityKg and capacityLb.
            insertStatement.bindLong(20, jsonObject.optInt("HandlingHookTypeId"));
            insertStatement.bindLong(21, jsonObject.optInt("LiftingHookCapacityKg"));
            insertStatement.bindLong(22, jsonObject.optInt("LiftingHookCapacityLb"));
            insertStatement.bindLong(23, jsonObject.optInt("HydraulicPorts"));
            insertStatement.bindLong(24, jsonObject.optInt("BottomWidthMm"));
            insertStatement.bindLong(25, jsonObject.optInt("BottomWidthIn"));
            insertStatement.bindLong(26, jsonObject.optInt("TiltAngle"));
            insertStatement.bindLong(27, jsonObject.optInt("OperationId"));
            insertStatement.bindLong(28, jsonObject.optInt("FeatureId"));
            insertStatement.bindLong(29, jsonObject.optInt("InterfaceSizeId"));
            insertStatement.bindLong(30, jsonObject.optInt("WarningResourceId"));
            insertStatement.executeInsert();
            // The statement is shared between calls, so its bindings are cleared after each insert
            // to keep one record's values, such as an optional range, out of the next insert.
            insertStatement.clearBindings();
        }
    }

    @Override
    public void loadDescriptions() {
        // Each linked object loads its own descriptions only if it is set. For the interface size,
        // the linked item is loaded, not the size itself.
        if (this.operation != null) {
            this.operation.loadDescriptions();
        }
        if (this.feature != null) {
            this.feature.loadDescriptions();
        }
        if (this.handlingHook != null) {
            this.handlingHook.loadDescriptions();
        }
        if (this.interfaceSize != null && this.interfaceSize.getLinkedItem() != null) {
            this.interfaceSize.getLinkedItem().loadDescriptions();
        }
        // Opens a DAO with the true flag only to reach its database, then queries the row whose ID
        // matches this object's id.
        QuickCouplerDao ATSAdditionalLongDescriptionDao = new QuickCouplerDao(true);
        SQLiteDatabase database = ATSAdditionalLongDescriptionDao.database;
        String query = "SELECT ADDITIONAL_FEATURE_TXT, LONG_DESCRIPTION_TXT FROM quick_coupler WHERE ID = ?";
        Cursor cursor = database.rawQuery(query, new String[]{String.valueOf(this.getId())});
        if (cursor != null) {
            // If no row matches, additionalFeatureText and the long description keep their earlier
            // values. The cursor is closed whether or not a row was found.
            if (cursor.moveToFirst()) {
                setAdditionalFeatureText(cursor.getString(cursor.getColumnIndex("ADDITIONAL_FEATURE_TXT")));
                setLongDescription(cursor.getString(cursor.getColumnIndex("LONG_DESCRIPTION_TXT")));
            }
            cursor.close();
        }
    }

    /**
     * The integer width is joined to its unit directly without a formatter. The result is null
     * unless the setting matches and the width is positive.
     */
    public String getBottomWidthText() {
        String text = null;
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.bottomWidthIn > 0)) {
            text = this.bottomWidthIn + " " + "in";
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.bottomWidthMm > 0)) {
            text = this.bottomWidthMm + " " + "mm";
        }
        return text;
    }

    /**
     * Same unit choice and null result as getWeightText, but using the building height fields and
     * inch or millimetre suffixes.
     */
    public String getBuildingHeightText() {
        DecimalFormat buildingHeightFormat = NumberFormats.createFormat("0", false, 0);
        StringBuilder buildingBuilder = new StringBuilder();
        if (AppSettings.getInstance().unitSystem.equals(
                "imperial") && (this.buildingHeightIn > 0)) {
            NumberFormats.formatInputToOutput(buildingHeightFormat, this.buildingHeightIn, buildingBuilder, " ");
            buildingBuilder.append("in");
        } else if (AppSettings.getInstance().unitSystem.equals(
                "metric") && (this.buildingHeightMm > 0)) {
            NumberFormats.formatInputToOutput(buildingHeightFormat, this.buildingHeightMm, buildingBuilder, " ");
            buildingBuilder.append("mm");
        } else {
            return null;
        }
        return buildingBuilder.toString();
    }

    public String getCapacityLabel() {
        String capacity = getCapacityText();
        // A missing capacity gives null instead of a label made only of the prefix.
        return capacity != null ? NumberFormats.prefixed("capacity ", capacity) : null;
    }

    public ATSOperation getOperation() {
        return this.operation;
    }

    public String getTiltAngleText() {
        StringBuilder buildingBuilder = new StringBuilder();
        // Unlike the other text getters, a zero or negative angle gives an empty string rather
        // than null. A value of 15 gives "15 °".
        if (tiltAngle > 0) {
            buildingBuilder.append(tiltAngle)
                    .append(" \u00b0");
            return buildingBuilder.toString();
        }
        return "";

    }

    public String getTechnicalRange() {
        return this.technicalRange;
    }

    public boolean isAttachmentBracket() {
        // Compares with an exact lowercase match, and fails if couplerType was never set.
        return couplerType.equals("attachmentbracket");
    }

    public void setBuildingHeightIn(double buildingHeightIn) {
        this.buildingHeightIn = buildingHeightIn;
    }

    public void setFeature(ATSFeature feature) {
        this.feature = feature;
    }

    public void setHandlingHook(ATSHandlingHook handlingHook) {
        this.handlingHook = handlingHook;
    }

    public void setInterfaceSize(ATSInterfaceSize interfaceSize) {
        this.interfaceSize = interfaceSize;
    }

    public void setOperation(ATSOperation operation) {
        this.operation = operation;
    }

    /**
     * Takes a boxed Integer that is unboxed on assignment, so passing null throws.
     */
    public void setTiltAngle(Integer tiltAngle) {
        this.tiltAngle = tiltAngle;
    }

    @Override
    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public void setCapacityLb(double capacityLb) {
        this.capacityLb = capacityLb;
    }

    public void setDistanceToIn(double distanceToIn) {
        this.distanceToIn = distanceToIn;
    }

    public void setDiameterToIn(double diameterToIn) {
        this.diameterToIn = diameterToIn;
    }

    @Override
    public void setZoomedImageFileName(String zoomedImageFileName) {
        this.zoomedImageFileName = zoomedImageFileName;
    }

    public String getCode() {
        return code;
    }

    public void setDistanceFromIn(double distanceFromIn) {
        this.distanceFromIn = distanceFromIn;
    }

    public void setBottomWidthIn(int bottomWidthIn) {
        this.bottomWidthIn = bottomWidthIn;
    }

    public void setAdditionalFeatureText(String additionalFeatureText) {
        this.additionalFeatureText = additionalFeatureText;
    }

    @Override
    public String getZoomedImageFileName() {
        return this.zoomedImageFileName;
    }

    public void setDiameterFromIn(double diameterFromIn) {
        this.diameterFromIn = diameterFromIn;
    }

    public void setBottomWidthMm(int bottomWidthMm) {
        this.bottomWidthMm = bottomWidthMm;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getImageFileName() {
        return imageFileName;
    }

    public void setWeightLb(double weightLb) {
        this.weightLb = weightLb;
    }

    public void setHydraulicPorts(int hydraulicPorts) {
        this.hydraulicPorts = hydraulicPorts;
    }

    public void setCouplerType(String couplerType) {
        this.couplerType = couplerType;
    }

    @Override
    public String getTitle() {
        // Returns the title of the linked operation, so operation must be non-null.
        return this.operation.getTitle();
    }

    public void setBuildingHeightMm(double buildingHeightMm) {
        this.buildingHeightMm = buildingHeightMm;
    }

    public void setWarningResourceId(int warningResourceId) {
        // the value is not stored
    }

    public void setTechnicalRange(String technicalRange) {
        this.technicalRange = technicalRange;
    }

    /**
     * Sets capacityKg, the field that getCapacityText shows in metric mode.
     */
    public void setCapacityKgValue(double capacityKg) {
        this.capacityKg = capacityKg;
    }

    public void setDistanceToMm(double distanceToMm) {
        this.distanceToMm = distanceToMm;
    }

    public void setDiameterToMm(double diameterToMm) {
        this.diameterToMm = diameterToMm;
    }

    public void setDistanceFromMm(double distanceFromMm) {
        this.distanceFromMm = distanceFromMm;
    }

    public void setDiameterFromMm(double diameterFromMm) {
        this.diameterFromMm = diameterFromMm;
    }

    @Override
    public String getDisplayTitle() {
        return this.operation.getTitle();
    }

    public void setWeightKg(double weightKg) {
        this.weightKg = weightKg;
    }

    public String getAdditionalFeatureText() {
        return this.additionalFeatureText;
    }

    public ATSFeature getFeature() {
        return this.feature;
    }

    public ATSHandlingHook getHandlingHook() {
        return this.handlingHook;
    }

    public String getHydraulicPortsText() {
        // Zero or negative port counts give null, so the caller can leave the value out.
        return hydraulicPorts > 0 ? String.valueOf(hydraulicPorts) : null;
    }

    public ATSInterfaceSize getInterfaceSize() {
        return this.interfaceSize;
    }
}
