/*
 * Breaker specification record holding paired metric and imperial values, names, sales codes,
 * image names and three linked attachment types. The text getters read the unit system from the
 * shared ApplicationState on each call and pick the imperial values only for the exact string
 * "imperial". They format values with a "0" pattern DecimalFormat and append a unit, and several
 * return an empty string when a needed value is zero. insertFromJson writes one row through the
 * shared Database.insertStatement, leaving blank strings and zero ids unbound. loadFromDatabase
 * reads back only the warning text and model name, so every other field comes from the setters.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.breaker;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import ats.app.core.data.domain.breakerdb.tables.BreakerConfigurationDatabase;
import ats.common.text.format.FormatHelper;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentGroup;
import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;

import java.text.DecimalFormat;

import org.json.JSONObject;

/**
 * Represents the specifications for a breaker (model) with specific weight, pressure, flow etc.
 */
public final class ATSBreakerConfiguration extends BaseRecord implements RecordSource {
    /**
     * Lower and upper flow bounds per unit system. getFlowRangeText shows them only when both
     * bounds of the selected system are non-zero.
     */
    public double imperialFlowMin;
    public double metricFlowMin;
    /**
     * Operating pressure bounds, PSI for imperial and MPa for metric. A zero in either bound of
     * the selected system hides the pressure text.
     */
    public double imperialPressureMax;
    public double metricPressureMax;
    public double imperialPressureMin;
    public double metricPressureMin;
    /**
     * Breaker weight is shown with no zero check, unlike the bracket weight below.
     */
    public double imperialBreakerWeight;
    public double metricBreakerWeight;
    /**
     * Only metric impact energy is stored, because setImperialImpactEnergy discards its argument.
     */
    public double metricImpactEnergy;
    public String breakerModelName;
    public String bracketImageFileName;
    /**
     * Bracket weight per system. A zero means no bracket weight text is shown.
     */
    public double imperialBracketWeight;
    public double metricBracketWeight;
    public String bracketSalesCode;
    public String breakerSalesCode;
    public String accessoryImageFileName;
    public String accessorySalesCode;
    public String warningText;
    public String measurementsImageFileName;
    /**
     * These linked types are filled only through setters or direct assignment.
     * getBreakerToolTypeName needs breakerToolType to be set.
     */
    public ATSAttachmentType accessoryType;
    public ATSAttachmentType breakerToolType;
    public ATSAttachmentType breakerType;
    /**
     * Blow frequencies are shown low then high with the bpm unit. They have no metric and imperial
     * pair.
     */
    public double highSpeedBlowFrequency;
    public double lowSpeedBlowFrequency;
    /**
     * Width per system, shown in inches or millimetres. A zero hides it.
     */
    public double imperialWidth;
    public double metricWidth;
    public double imperialFlowMax;
    public double metricFlowMax;

    /**
     * Chooses the bracket weight of the current unit system. For example, with the system set to
     * "imperial" and imperialBracketWeight 0, it returns an empty string even if the metric weight
     * is set.
     */
    public final String getBracketWeightText() {
        DecimalFormat format = FormatHelper.decimalFormat("0", false, 0);
        ApplicationState state = ApplicationState.getSharedInstance();
        String weight;
        // Any other unit system value, including null, falls through to the metric branch.
        if ("imperial".equals(state.unitSystem)) {
            if (imperialBracketWeight == 0.0) {
                return "";
            }
            weight = format.format(imperialBracketWeight);
        } else {
            if (metricBracketWeight == 0.0) {
                return "";
            }
            weight = format.format(metricBracketWeight);
        }
        return weight;
    }

    public final String getBracketWeightWithUnit() {
        // The unit is appended even when getBracketWeightText returned an empty string, so a zero
        // weight yields just a space and the unit, such as " kg".
        StringBuilder builder = new StringBuilder().append(getBracketWeightText()).append(' ');
        ApplicationState state = ApplicationState.getSharedInstance();
        return builder.append("imperial".equals(state.unitSystem) ? "lb" : "kg").toString();
    }

    /**
     * Always returns a number and a unit. A zero weight is formatted like any other value.
     */
    public final String getBreakerWeightText() {
        StringBuilder builder = new StringBuilder();
        DecimalFormat format = FormatHelper.decimalFormat("0", false, 0);
        ApplicationState state = ApplicationState.getSharedInstance();
        String weight;
        if ("imperial".equals(state.unitSystem)) {
            weight = format.format(imperialBreakerWeight);
        } else {
            weight = format.format(metricBreakerWeight);
        }
        StringBuilder builderWithWeight = builder.append(weight).append(' ');
        // The shared state is fetched again only to choose lb or kg. The same equals test decides
        // both the value and the unit.
        ApplicationState unitState = ApplicationState.getSharedInstance();
        return builderWithWeight.append("imperial".equals(unitState.unitSystem) ? "lb" : "kg").toString();
    }

    public final String getFlowRangeText() {
        DecimalFormat format = FormatHelper.decimalFormat("0", false, 0);
        ApplicationState state = ApplicationState.getSharedInstance();
        StringBuilder builder;
        String unit;
        if ("imperial".equals(state.unitSystem)) {
            // Both ends must be non-zero. A range such as minimum 0 and maximum 30 gives an empty
            // string rather than a one-sided range.
            if (imperialFlowMin == 0.0 || imperialFlowMax == 0.0) {
                return "";
            }
            builder = new StringBuilder();
            // The minimum is followed by " - " and the maximum by " ", and the unit is appended
            // last.
            FormatHelper.appendFormatted(format, imperialFlowMin, builder, " - ");
            FormatHelper.appendFormatted(format, imperialFlowMax, builder, " ");
            unit = "gal/min";
        } else {
            if (metricFlowMin == 0.0 || metricFlowMax == 0.0) {
                return "";
            }
            builder = new StringBuilder();
            FormatHelper.appendFormatted(format, metricFlowMin, builder, " - ");
            FormatHelper.appendFormatted(format, metricFlowMax, builder, " ");
            unit = "l/min";
        }
        return builder.append(unit).toString();
    }

    public final String getPressureRangeText() {
        DecimalFormat format = FormatHelper.decimalFormat("0", false, 0);
        ApplicationState state = ApplicationState.getSharedInstance();
        StringBuilder builder;
        String unit;
        if ("imperial".equals(state.unitSystem)) {
            // Same rule as the flow range: either bound at zero in the chosen system returns an
            // empty string.
            if (imperialPressureMin == 0.0 || imperialPressureMax == 0.0) {
                return "";
            }
            builder = new StringBuilder();
            FormatHelper.appendFormatted(format, imperialPressureMin, builder, " - ");
            FormatHelper.appendFormatted(format, imperialPressureMax, builder, " ");
            unit = "PSI";
        } else {
            if (metricPressureMin == 0.0 || metricPressureMax == 0.0) {
                return "";
            }
            builder = new StringBuilder();
            FormatHelper.appendFormatted(format, metricPressureMin, builder, " - ");
            FormatHelper.appendFormatted(format, metricPressureMax, builder, " ");
            unit = "MPa";
        }
        return builder.append(unit).toString();
    }

    public final String getWidthText() {
        DecimalFormat format = FormatHelper.decimalFormat("0", false, 0);
        ApplicationState state = ApplicationState.getSharedInstance();
        StringBuilder builder;
        String unit;
        if ("imperial".equals(state.unitSystem)) {
            // Width has a single value, so only that value needs to be non-zero.
            if (imperialWidth == 0.0) {
                return "";
            }
            builder = new StringBuilder();
            FormatHelper.appendFormatted(format, imperialWidth, builder, " ");
            unit = "in";
        } else {
            if (metricWidth == 0.0) {
                return "";
            }
            builder = new StringBuilder();
            FormatHelper.appendFormatted(format, metricWidth, builder, " ");
            unit = "mm";
        }
        return builder.append(unit).toString();
    }

    @Override
    public void insertFromJson(JSONObject json) {
        // Construction sets up Database.insertStatement for this table.
        new BreakerConfigurationDatabase(false);
        // The static statement is read right after building the table helper. If it is null, the
        // JSON is dropped without error.
        SQLiteStatement statement = Database.insertStatement;
        if (statement != null) {
            // Metric and imperial values are bound in adjacent pairs, e.g. BracketWeightKg at 5
            // and BracketWeightLb at 6. Each string or id that fails its check leaves its
            // parameter null.
            statement.bindLong(1, json.optInt("Id"));
            Database.insertStatement.bindLong(2, json.optInt("WarningResourceId"));
            if (!"null".equals(json.optString("MeasurementsImageFileName"))
                    && !BlankChecker.isBlank(json.optString("MeasurementsImageFileName"))) {
                Database.insertStatement.bindString(3, json.optString("MeasurementsImageFileName"));
            }
            // A zero collection id counts as absent, so parameter 4 stays null instead of storing
            // 0. optInt also gives 0 for a missing key.
            if (json.optInt("MeasurementsCollectionId") != 0) {
                Database.insertStatement.bindLong(4, json.optInt("MeasurementsCollectionId"));
            }
            // optDouble returns NaN, not 0, when a key is missing or not a number, and that value
            // is bound as given.
            Database.insertStatement.bindDouble(5, json.optDouble("BracketWeightKg"));
            Database.insertStatement.bindDouble(6, json.optDouble("BracketWeightLb"));
            Database.insertStatement.bindDouble(7, json.optDouble("BreakerToolDiameterMm"));
            Database.insertStatement.bindDouble(8, json.optDouble("BreakerToolDiameterIn"));
            Database.insertStatement.bindDouble(9, json.optDouble("BreakerWeightKg"));
            Database.insertStatement.bindDouble(10, json.optDouble("BreakerWeightLb"));
            Database.insertStatement.bindDouble(11, json.optDouble("ImpactEnergyJ"));
            Database.insertStatement.bindDouble(12, json.optDouble("ImpactEnergyFtLbf"));
            if (!"null".equals(json.optString("BracketImageFileName"))
                    && !BlankChecker.isBlank(json.optString("BracketImageFileName"))) {
                Database.insertStatement.bindString(13, json.optString("BracketImageFileName"));
            }
            // Bound without a check, so a missing BreakerModelName stores the empty string that
            // optString returns.
            Database.insertStatement.bindString(14, json.optString("BreakerModelName"));
            if (!"null".equals(json.optString("BracketSalesCode"))
                    && !BlankChecker.isBlank(json.optString("BracketSalesCode"))) {
                Database.insertStatement.bindString(15, json.optString("BracketSalesCode"));
            }
            if (!"null".equals(json.optString("BreakerSalesCode"))
                    && !BlankChecker.isBlank(json.optString("BreakerSalesCode"))) {
                Database.insertStatement.bindString(16, json.optString("BreakerSalesCode"));
            }
            Database.insertStatement.bindDouble(17, json.optDouble("HighSpeedBlowFrequencyBpm"));
            Database.insertStatement.bindDouble(18, json.optDouble("LowSpeedBlowFrequencyBpm"));
            Database.insertStatement.bindDouble(19, json.optDouble("BreakerOilFlowToLpm"));
            Database.insertStatement.bindDouble(20, json.optDouble("BreakerOilFlowToGpm"));
            Database.insertStatement.bindDouble(21, json.optDouble("BreakerOilFlowFromLpm"));
            Database.insertStatement.bindDouble(22, json.optDouble("BreakerOilFlowFromGpm"));
            Database.insertStatement.bindDouble(23, json.optDouble("MaxOperatingPressureMpa"));
            Database.insertStatement.bindDouble(24, json.optDouble("MaxOperatingPressurePsi"));
            Database.insertStatement.bindDouble(25, json.optDouble("MinOperatingPressureMpa"));
            Database.insertStatement.bindDouble(26, json.optDouble("MinOperatingPressurePsi"));
            if (!"null".equals(json.optString("AccessoryImageFileName"))
                    && !BlankChecker.isBlank(json.optString("AccessoryImageFileName"))) {
                Database.insertStatement.bindString(27, json.optString("AccessoryImageFileName"));
            }
            if (!"null".equals(json.optString("AccessorySalesCode"))
                    && !BlankChecker.isBlank(json.optString("AccessorySalesCode"))) {
                Database.insertStatement.bindString(28, json.optString("AccessorySalesCode"));
            }
            // The three type ids follow the same zero-means-absent rule as the collection id and
            // fill parameters 29 to 31.
            if (json.optInt("AccessoryTypeId") != 0) {
                Database.insertStatement.bindLong(29, json.optInt("AccessoryTypeId"));
            }
            if (json.optInt("BreakerToolTypeId") != 0) {
                Database.insertStatement.bindLong(30, json.optInt("BreakerToolTypeId"));
            }
            if (json.optInt("BreakerTypeId") != 0) {
                Database.insertStatement.bindLong(31, json.optInt("BreakerTypeId"));
            }
            Database.insertStatement.executeInsert();
            // Clearing the bindings resets every parameter to null, so fields skipped for one
            // breaker are not carried into the next insert.
            Database.insertStatement.clearBindings();
        }
    }

    /**
     * Refreshes only the warning text and model name. Weights, ranges and linked types keep
     * whatever the setters gave them.
     */
    @Override
    public void loadFromDatabase() {
        Database db = new BreakerConfigurationDatabase(true);
        String query = FormatHelper.newBuilder("SELECT WARNING_TXT, BREAKER_MODEL_NAME FROM breaker_configuration WHERE ID = ")
                .append(getId())
                .toString();
        // The id is appended to the SQL. Without a matching row, both fields keep their old
        // values.
        Cursor cursor = db.sqlDatabase.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
                setBreakerModelName(cursor.getString(cursor.getColumnIndex("BREAKER_MODEL_NAME")));
            }
            cursor.close();
        }
    }

    public final String getBreakerModelName() {
        return breakerModelName;
    }

    public final ATSAttachmentType getBreakerToolType() {
        return breakerToolType;
    }

    public final ATSAttachmentType getAccessoryType() {
        return accessoryType;
    }

    /**
     * There is no zero check here, so unset frequencies are still formatted and shown before "
     * bpm".
     */
    public final String getBlowFrequencyText() {
        DecimalFormat format = FormatHelper.decimalFormat("0", false, 0);
        StringBuilder builder = new StringBuilder();
        FormatHelper.appendFormatted(format, lowSpeedBlowFrequency, builder, " - ");
        FormatHelper.appendFormatted(format, highSpeedBlowFrequency, builder, " ");
        return builder.append("bpm").toString();
    }

    public final double getImperialBreakerWeight() {
        return imperialBreakerWeight;
    }

    public final double getMetricBreakerWeight() {
        return metricBreakerWeight;
    }

    public final double getMetricImpactEnergy() {
        return metricImpactEnergy;
    }

    public final String getMeasurementsImageFileName() {
        return measurementsImageFileName;
    }

    /**
     * Calls getGroup on breakerToolType directly, so that field must be set first. The tool name
     * comes before the group name: tool "Chisel" in group "Tools" gives "Chisel - Tools", the
     * reverse of ATSAttachmentType.getFullName.
     */
    public final String getBreakerToolTypeName() {
        ATSAttachmentType toolType = breakerToolType;
        String toolTypeName;
        if (toolType.getGroup() != null) {
            StringBuilder builder = new StringBuilder().append(breakerToolType.getName()).append(" - ");
            ATSAttachmentGroup group = breakerToolType.getGroup();
            toolTypeName = builder.append(group.getName()).toString();
        } else {
            toolTypeName = breakerToolType.getName();
        }
        return toolTypeName;
    }

    public final String getWarningText() {
        return warningText;
    }

    public final void setHighSpeedBlowFrequency(double highSpeedBlowFrequency) {
        this.highSpeedBlowFrequency = highSpeedBlowFrequency;
    }

    public final void setBreakerType(ATSAttachmentType type) {
        breakerType = type;
    }

    public final void setLowSpeedBlowFrequency(double lowSpeedBlowFrequency) {
        this.lowSpeedBlowFrequency = lowSpeedBlowFrequency;
    }

    public final void setBreakerToolType(ATSAttachmentType type) {
        breakerToolType = type;
    }

    public final void setImperialBracketWeight(double value) {
        imperialBracketWeight = value;
    }

    public final void setAccessoryType(ATSAttachmentType type) {
        accessoryType = type;
    }

    /**
     * Pairs with setImperialFlowMin. The imperial flow text appears only once both are non-zero.
     */
    public final void setImperialFlowMax(double imperialFlowMax) {
        this.imperialFlowMax = imperialFlowMax;
    }

    public final String getBracketImageFileName() {
        return bracketImageFileName;
    }

    public final void setImperialFlowMin(double value) {
        imperialFlowMin = value;
    }

    public final void setLegacyIndex(int value) {
        // The value is not kept.
    }

    public final void setAccessoryImageFileName(String value) {
        accessoryImageFileName = value;
    }

    public final void setImperialWidth(double imperialWidth) {
        this.imperialWidth = imperialWidth;
    }

    public final void setLegacyCount(int value) {
        // The value is not kept.
    }

    public final void setAccessorySalesCode(String value) {
        accessorySalesCode = value;
    }

    public final void setImperialBreakerWeight(double value) {
        imperialBreakerWeight = value;
    }

    public final void setBracketSalesCode(String value) {
        bracketSalesCode = value;
    }

    /**
     * No imperial energy field exists, so getMetricImpactEnergy is the only impact energy getter.
     */
    public final void setImperialImpactEnergy(double value) {
        // The value is not kept.
    }

    public final void setBreakerSalesCode(String value) {
        breakerSalesCode = value;
    }

    public final void setImperialPressureMax(double value) {
        imperialPressureMax = value;
    }

    public final void setBreakerModelName(String value) {
        breakerModelName = value;
    }

    public final void setImperialPressureMin(double value) {
        imperialPressureMin = value;
    }

    public final void setBracketImageFileName(String value) {
        bracketImageFileName = value;
    }

    /**
     * Setting 0 hides the metric bracket weight text, while getBracketWeightWithUnit still returns
     * its unit.
     */
    public final void setMetricBracketWeight(double value) {
        metricBracketWeight = value;
    }

    public final void setMeasurementsImageFileName(String value) {
        measurementsImageFileName = value;
    }

    /**
     * Pairs with setMetricFlowMin. Leaving either one at 0 hides the metric flow text.
     */
    public final void setMetricFlowMax(double metricFlowMax) {
        this.metricFlowMax = metricFlowMax;
    }

    public final void setWarningText(String value) {
        warningText = value;
    }

    public final void setMetricFlowMin(double value) {
        metricFlowMin = value;
    }

    public final void setMetricWidth(double metricWidth) {
        this.metricWidth = metricWidth;
    }

    public final void setMetricBreakerWeight(double value) {
        metricBreakerWeight = value;
    }

    public final void setMetricImpactEnergy(double value) {
        metricImpactEnergy = value;
    }

    /**
     * Pairs with setMetricPressureMin. Both must be non-zero for getPressureRangeText to show
     * metric pressure.
     */
    public final void setMetricPressureMax(double value) {
        metricPressureMax = value;
    }

    public final void setMetricPressureMin(double value) {
        metricPressureMin = value;
    }

    public final String getAccessoryImageFileName() {
        return accessoryImageFileName;
    }

    public final String getAccessorySalesCode() {
        return accessorySalesCode;
    }

    /**
     * Null until setBreakerType is called, since neither insertFromJson nor loadFromDatabase sets
     * it.
     */
    public final ATSAttachmentType getBreakerType() {
        return breakerType;
    }

    public final double getHighSpeedBlowFrequency() {
        return highSpeedBlowFrequency;
    }

    public final double getLowSpeedBlowFrequency() {
        return lowSpeedBlowFrequency;
    }

    public final String getBracketSalesCode() {
        return bracketSalesCode;
    }

    /**
     * Null until setBreakerSalesCode is called, since loadFromDatabase does not read sales codes.
     */
    public final String getBreakerSalesCode() {
        return breakerSalesCode;
    }
}
