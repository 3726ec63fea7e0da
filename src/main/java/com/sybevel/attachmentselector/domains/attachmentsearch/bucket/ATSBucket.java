/*
 * Represents one bucket record that holds each measurement twice, once imperial and once metric,
 * and turns them into display text for the unit system currently set on the shared application
 * state. Every unit-dependent getter reads ATSApplicationState.getSharedInstance().unitSystem on
 * each call and keeps no cached result, so its output follows that setting as soon as it changes.
 * Database work goes through helper objects created inside each method. loadFromDatabase copies
 * the fitting category's name onto that category. getStabilityFactor looks up a factor by bucket
 * group and machine model. insertFromJson writes one JSON record through the shared insert
 * statement. The configurations list is replaced as a whole by its setter.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket;

import app.main.ats.core.ATSApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.BaseRecordOnModel;
import app.core.base.data.model.RecordSource;
import app.main.ats.core.model.machine.stability.StabilityDatabase;
import app.main.ats.core.model.bucket.db.BucketDatabase;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSStabilityUtilization;

import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Bucket model.
 */
public final class ATSBucket extends BaseRecord implements RecordSource {

    /**
     * Starts as an empty list, so getConfigurations returns null only if the setter is given null.
     * The setter stores the caller's list itself, so later changes the caller makes to that list
     * show through here.
     */
    public List<ATSBucketConfiguration> configurations = new ArrayList<>();

    public final String getDescription() {
        return description;
    }

    public final void setConfigurations(List<ATSBucketConfiguration> configurations) {
        this.configurations = configurations;
    }

    public final String getMeasurementsImageFileName() {
        return measurementsImageFileName;
    }

    public final void setMeasurementsImageFileName(String measurementsImageFileName) {
        this.measurementsImageFileName = measurementsImageFileName;
    }

    /**
     * Builds text only for a positive capacity in the active unit system. Imperial uses
     * imperialCapacity with lb and metric uses metricCapacity with kg. A zero or negative
     * capacity, or a unit system that is neither of those two strings, leaves capacityText null.
     * The method then returns null rather than an empty label, so callers must handle null.
     */
    public final String getCapacityText() {
        DecimalFormat df = NumberFormats.createDecimalFormat("0", false, 0);
        String capacityText = null;

        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");

        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial") && this.imperialCapacity > 0) {
            StringBuilder sb = new StringBuilder();
            NumberFormats.appendFormatted(df, this.imperialCapacity, sb, " ");
            sb.append("lb");
            capacityText = sb.toString();
        } else {
            ATSApplicationState applicationState1 = ATSApplicationState.getSharedInstance();
            Intrinsics.checkExpressionValueIsNotNull(applicationState1, "ATSApplicationState.getSharedInstance()");
            if (Intrinsics.areEqual(applicationState1.unitSystem, "metric") && this.metricCapacity > 0) {
                StringBuilder sb = new StringBuilder();
                NumberFormats.appendFormatted(df, this.metricCapacity, sb, " ");
                sb.append("kg");
                capacityText = sb.toString();
            }
        }

        // Only a built value gets the "capacity " prefix. For example, a metric bucket with
        // metricCapacity 2000 yields "capacity " followed by the formatted 2000 and kg, while
        // metricCapacity 0 yields null.
        if (capacityText != null) {
            return NumberFormats.concat("capacity ", capacityText);
        } else {
            return null;
        }
    }

    /**
     * Unlike the text getters, any unit system other than "imperial" falls back to metricWeight.
     * Zero or negative weights are returned as they are, with no null case.
     */
    public final double getWeight() {
        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");
        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial")) {
            return this.imperialWeight;
        } else {
            return this.metricWeight;
        }
    }

    /**
     * Follows the same steps as getCapacityText but uses the weight fields and adds no prefix. It
     * returns null when the matching weight is not positive or the unit system is neither
     * "imperial" nor "metric".
     */
    public final String getWeightText() {
        DecimalFormat df = NumberFormats.createDecimalFormat("0", false, 0);
        String weightText = null;

        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");
        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial") && this.imperialWeight > 0) {
            StringBuilder sb = new StringBuilder();
            NumberFormats.appendFormatted(df, this.imperialWeight, sb, " ");
            sb.append("lb");
            weightText = sb.toString();
        } else {
            ATSApplicationState applicationState1 = ATSApplicationState.getSharedInstance();
            Intrinsics.checkExpressionValueIsNotNull(applicationState1, "ATSApplicationState.getSharedInstance()");
            if (Intrinsics.areEqual(applicationState1.unitSystem, "metric") && this.metricWeight > 0) {
                StringBuilder sb = new StringBuilder();
                NumberFormats.appendFormatted(df, this.metricWeight, sb, " ");
                sb.append("kg");
                weightText = sb.toString();
            }
        }
        return weightText;
    }

    public final void setImperialWeight(double imperialWeight) {
        this.imperialWeight = imperialWeight;
    }

    public final void setMetricWeight(double metricWeight) {
        this.metricWeight = metricWeight;
    }

    public final void setImperialCapacity(double imperialCapacity) {
        this.imperialCapacity = imperialCapacity;
    }

    public final double getImperialWidth() {
        return this.imperialWidth;
    }

    public final void setImperialWidth(double imperialWidth) {
        this.imperialWidth = imperialWidth;
    }

    public final double getMetricWidth() {
        return metricWidth;
    }

    public final void setMetricWidth(double metricWidth) {
        this.metricWidth = metricWidth;
    }

    @Override
    public String getTitle() {
        // Joins the heaped volume and its unit, a slash, then the width and its unit. In metric
        // mode this gives the formatted volume, m³, " / ", the formatted width and mm.
        return getHeapedVolumeText() + ' ' + getVolumeUnit() + " / " + getWidthText() + ' ' + getWidthUnit();
    }

    public final String getHeapedVolumeText() {
        // Created with a different last argument than the format in getWidthText, so volume and
        // width are not formatted alike.
        DecimalFormat df = NumberFormats.createDecimalFormat("0", false, 3);
        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");
        String heapedVolumeText;
        // Any unit system other than "imperial" selects the metric field, so this getter always
        // returns formatted text and never null.
        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial")) {
            heapedVolumeText = df.format(this.imperialHeapedVolume);
            Intrinsics.checkExpressionValueIsNotNull(heapedVolumeText, "df.format(imperialHeapedVolume)");
        } else {
            heapedVolumeText = df.format(this.metricHeapedVolume);
            Intrinsics.checkExpressionValueIsNotNull(heapedVolumeText, "df.format(metricHeapedVolume)");
        }
        return heapedVolumeText;
    }

    public final void setMetricHeapedVolume(double metricHeapedVolume) {
        this.metricHeapedVolume = metricHeapedVolume;
    }

    public final void setImperialHeapedVolume(double imperialHeapedVolume) {
        this.imperialHeapedVolume = imperialHeapedVolume;
    }

    public final String getWidthText() {
        DecimalFormat df = NumberFormats.createDecimalFormat("0", false, 1);
        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");
        String widthText;
        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial")) {
            widthText = df.format(this.imperialWidth);
            Intrinsics.checkExpressionValueIsNotNull(widthText, "df.format(imperialWidth)");
        } else {
            widthText = df.format(this.metricWidth);
            Intrinsics.checkExpressionValueIsNotNull(widthText, "df.format(metricWidth)");
        }
        return widthText;
    }

    @Override
    public String getDisplayName() {
        // Built exactly like getTitle, so both return equal strings; a change to one label format
        // has to be repeated in the other to keep them matching.
        return getHeapedVolumeText() + ' ' + getVolumeUnit() + " / " + getWidthText() + ' ' + getWidthUnit();
    }

    /**
     * Gives in for imperial and mm for every other unit system, the same split getWidthText uses
     * to choose its field.
     */
    public final String getWidthUnit() {
        String widthUnit;
        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");
        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial")) {
            widthUnit = "in";
        } else {
            widthUnit = "mm";
        }
        return widthUnit;
    }

    /**
     * The bucket type is where getStabilityFactor finds the bucket group; without a type, that
     * method returns -1.
     */
    public final void setBucketType(ATSBucketType bucketType) {
        this.bucketType = bucketType;
    }

    /**
     * The category object set here is the one loadFromDatabase later gives a title.
     */
    public final void setFittingCategory(ATSFittingCategory fittingCategory) {
        this.fittingCategory = fittingCategory;
    }

    /**
     * Gives cubic yards for imperial and cubic metres otherwise, the same split
     * getHeapedVolumeText uses to choose its field.
     */
    public final String getVolumeUnit() {
        String volumeUnit;
        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");
        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial")) {
            volumeUnit = "yd\u00B3";
        } else {
            volumeUnit = "m\u00B3";
        }
        return volumeUnit;
    }

    @Override
    public void loadFromDatabase() {
        // Only the fitting category's title is loaded here; no bucket field is read from the
        // database. The category id is appended directly into the SQL text.
        BucketDatabase helper = new BucketDatabase(true);
        StringBuilder builder = NumberFormats.newBuilder("SELECT NAME FROM fitting_category WHERE ID = ");
        BaseRecord record = getFittingCategory();
        // With no fitting category the builder appends null, which produces "ID = null". In SQL
        // that comparison matches no row, so moveToFirst fails and no title is set.
        String query = builder.append(record != null ? Integer.valueOf(record.getId()) : null).toString();
        Cursor c = helper.database.rawQuery(query, null);

        // The cursor is closed whether or not a row was found. A null cursor skips both the read
        // and the close.
        if (c != null) {
            if (c.moveToFirst()) {
                ATSFittingCategory fc = getFittingCategory();
                // The category is fetched and null-checked again before setTitle, so a missing
                // category is skipped even when a row came back.
                if (fc != null) {
                    String name = c.getString(c.getColumnIndex("NAME"));
                    Intrinsics.checkExpressionValueIsNotNull(name, "cursor.getString(cursor.\u2026tingCategoryDB.COL_NAME))");
                    fc.setTitle(name);
                }
            }
            c.close();
        }
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setMetricCapacity(double metricCapacity) {
        this.metricCapacity = metricCapacity;
    }

    public final List<ATSBucketConfiguration> getConfigurations() {
        return this.configurations;
    }

    /**
     * Returns -1 when the bucket has no type, the type has no bucket group, or that group has no
     * stability_utilization rows. Otherwise a second query narrows the rows to the given model and
     * returns that row's factor. When the model has no row, or its first row's factor is 0, it
     * falls back to the first group-wide factor. Example: group rows with factor 0.8 for model 5
     * and 0.9 for model 7. Model 7 gives 0.9. Model 3 gives whichever group row the first query
     * returned first, here 0.8. Neither query has an ORDER BY.
     */
    public final double getStabilityFactor(ATSMachineModel model) {
        Intrinsics.checkParameterIsNotNull(model, "model");

        StabilityDatabase helper = new StabilityDatabase(true);
        List seekFactor;
        List<ATSStabilityUtilization> listStabilityByGroup;
        ATSBucketType type = this.bucketType;
        BaseRecord group;
        // A missing type and a missing group both resolve to null in this one expression, instead
        // of throwing.
        Integer bucketGroup = (type == null || (group = type.getBucketGroup()) == null) ?
                null :
                group.getId();

        if (bucketGroup != null) {
            //create list
            listStabilityByGroup = new ArrayList<>();
            //get stability details
            String query = NumberFormats.formatQuery("SELECT ID, FACTOR FROM  stability_utilization WHERE BUCKET_GROUP_ID = ",
                    bucketGroup.intValue());
            Cursor c = helper.database.rawQuery(query, null);
            if (c != null) {
                //prepare stability details
                if (c.moveToFirst()) {
                    do {
                        // The ID column is stored through setBucketGroupId. Only the factor is
                        // read back by this method.
                        int bucketGroupId = c.getInt(c.getColumnIndex("ID"));
                        double factor = c.getDouble(c.getColumnIndex("FACTOR"));
                        ATSStabilityUtilization stabilityUtilization = new ATSStabilityUtilization();
                        stabilityUtilization.setBucketGroupId(bucketGroupId);
                        stabilityUtilization.setFactor(factor);

                        listStabilityByGroup.add(stabilityUtilization);
                    } while (c.moveToNext());
                }
                c.close();
            }

            seekFactor = listStabilityByGroup;
        } else {
            seekFactor = null;
        }

        // The float literal -1.0f is widened to the double -1.0 when returned.
        if (seekFactor == null || seekFactor.size() == 0) {
            // no factor stored for this bucket group
            return -1.0f;
        } else {
            // The second query repeats the group filter along with the model id, so a row for the
            // same model in another group is not matched.
            if (bucketGroup != null) {
            //create list
                listStabilityByGroup = new ArrayList<>();
                //get stability details
                String query = "SELECT ID, FACTOR FROM  stability_utilization" +
                        " WHERE BUCKET_GROUP_ID = " +
                        bucketGroup +
                        " AND MODEL_ID" +
                        " = " +
                        model.getId();
                Cursor c = helper.database.rawQuery(query, null);
                if (c != null) {
                    //prepare stability details
                    if (c.moveToFirst()) {
                        do {
                            int bucketGroupId = c.getInt(c.getColumnIndex("ID"));
                            double factor = c.getDouble(c.getColumnIndex("FACTOR"));
                            ATSStabilityUtilization stabilityUtilization = new ATSStabilityUtilization();
                            stabilityUtilization.setBucketGroupId(bucketGroupId);
                            stabilityUtilization.setFactor(factor);

                            listStabilityByGroup.add(stabilityUtilization);
                        } while (c.moveToNext());
                    }
                    c.close();
                }

                // return default one, in case there is not factor for this specific machine
                if (listStabilityByGroup == null || listStabilityByGroup.size() == 0 ||
                        ((ATSStabilityUtilization) listStabilityByGroup.get(0)).getFactor() == 0) {
                    // Reached when the model has no row or its first factor is 0. seekFactor is
                    // non-empty at this point, so get(0) has an element to return.
                    return ((ATSStabilityUtilization) seekFactor.get(0)).getFactor();
                }

                // When several rows match the group and model, only the first one returned is
                // used.
                return listStabilityByGroup.get(0).getFactor();
            } else {
                return -1;
            }
        }
    }

    /**
     * Writes one bucket row from the JSON object through the static Database.insertStatement,
     * which is read after the BucketDatabase helper is constructed. If that statement is null,
     * nothing is written and no error is raised.
     */
    @Override
    public void insertFromJson(JSONObject json) {
        Intrinsics.checkParameterIsNotNull(json, "json");

        // created only for its constructor's side effects
        new BucketDatabase(false);

        SQLiteStatement stmt = Database.insertStatement;
        SQLiteStatement insertStatement = stmt;

        if (insertStatement != null) {
            // optInt returns 0 for a missing or non-numeric key, and optDouble returns NaN. Absent
            // numbers are therefore stored as 0 or NaN rather than rejected.
            insertStatement.bindLong(1, json.optInt("Id"));
            insertStatement.bindDouble(2, json.optDouble("HeapedVolumeYd"));
            insertStatement.bindDouble(3, json.optDouble("HeapedVolumeM"));
            insertStatement.bindDouble(4, json.optDouble("WidthIn"));
            insertStatement.bindDouble(5, json.optDouble("WidthMm"));
            insertStatement.bindDouble(6, json.optDouble("WeightLb"));
            insertStatement.bindDouble(7, json.optDouble("WeightKg"));
            // optString returns the text "null" for a JSON null and an empty string for a missing
            // key. Those cases and blank text leave parameter 8 unbound, so its column is written
            // as NULL. The sales code check just below works the same way.
            if (!Intrinsics.areEqual(json.optString("MeasurementsImageFileName"), "null") && !BlankChecker.isBlank(json.optString("MeasurementsImageFileName"))) {
                insertStatement.bindString(8, json.optString("MeasurementsImageFileName"));
            }
            if (!Intrinsics.areEqual(json.optString("SalesCode"), "null") && !BlankChecker.isBlank(json.optString("SalesCode"))) {
                insertStatement.bindString(9, json.optString("SalesCode"));
            }
            insertStatement.bindLong(10, json.optInt("BucketTypeId"));
            insertStatement.bindLong(11, json.optInt("FittingTypeId"));
            // Parameter 12 receives the kg hook capacity and parameter 13 the lb one.
            insertStatement.bindLong(12, json.optInt("LiftingHookCapacityKg"));
            insertStatement.bindLong(13, json.optInt("LiftingHookCapacityLb"));

            insertStatement.executeInsert();
            // Clearing bindings after each insert matters because the statement is shared and the
            // optional string parameters are skipped for some records. Without it, a previous
            // record's image file name or sales code would be inserted again.
            stmt.clearBindings();
        }
    }

    public final ATSBucketType getBucketType() {
        return this.bucketType;
    }

    public final ATSFittingCategory getFittingCategory() {
        return this.fittingCategory;
    }

    public final double getImperialHeapedVolume() {
        return this.imperialHeapedVolume;
    }

    public final double getImperialWeight() {
        return this.imperialWeight;
    }

    public final double getMetricHeapedVolume() {
        return this.metricHeapedVolume;
    }

    public final double getMetricWeight() {
        return this.metricWeight;
    }

    /**
     * Each measurement is kept once per unit system, and the getters choose between the two
     * copies. The copies are set independently and this class never converts one into the other.
     */
    public double imperialHeapedVolume;
    public double imperialWidth;
    public double imperialCapacity;
    public double imperialWeight;
    public double metricHeapedVolume;
    public double metricWidth;
    public double metricCapacity;
    public double metricWeight;
    public String description;
    public String measurementsImageFileName;
    public ATSBucketType bucketType;
    public ATSFittingCategory fittingCategory;
}
