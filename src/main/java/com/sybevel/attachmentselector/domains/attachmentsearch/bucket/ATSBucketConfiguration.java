/*
 * Represents one configuration of a bucket: its heaped volume in both unit systems, a sales code,
 * a category, a handling hook and up to five wear-part kits. getHeapedVolume and getTotalWeight
 * consult ATSApplicationState on each call to pick the unit system. loadMeasures reads this
 * configuration's measures from the database, stores them on the object and returns a sorted copy.
 * insertFromJson writes a JSON record through the shared insert statement and does not touch this
 * object's fields.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket;

import app.main.ats.core.ATSApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecordOnModel;
import app.core.base.data.model.RecordSource;
import app.core.base.data.records.measures.Measure;
import app.main.ats.core.model.measures.db.MeasureDatabase;
import app.main.ats.core.model.measures.db.PropertyDatabase;
import app.main.ats.core.model.bucket.db.BucketConfigurationDatabase;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasureForBucketConfiguration;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSHandlingHook;
import com.sybevel.attachmentselector.domains.attachmentsearch.wearparts.ATSWearPartKit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Bucket configuration model.
 */
public final class ATSBucketConfiguration extends BaseRecordOnModel implements RecordSource {

    /**
     * loadMeasures replaces this list with the rows in cursor order. The sorted list it builds is
     * only returned, not stored here.
     */
    public List<? extends ATSMeasureForBucketConfiguration> measures = new ArrayList<>();

    public final String getSalesCode() {
        return this.salesCode;
    }

    public final void setSalesCode(String salesCode) {
        this.salesCode = salesCode;
    }

    /**
     * Any unit system other than "imperial" gives the metric volume.
     */
    public final double getHeapedVolume() {
        double heapedVolume;
        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");
        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial")) {
            heapedVolume = this.imperialHeapedVolume;
        } else {
            heapedVolume = this.metricHeapedVolume;
        }
        return heapedVolume;
    }

    /**
     * Adds one value from each kit that is set, choosing the accessor on the kit by unit system. A
     * missing kit adds nothing, so a configuration with no kits gives 0.0.
     */
    public final double getTotalWeight() {
        double totalWeight = 0.0;

        ATSApplicationState applicationState = ATSApplicationState.getSharedInstance();
        Intrinsics.checkExpressionValueIsNotNull(applicationState, "ATSApplicationState.getSharedInstance()");

        if (Intrinsics.areEqual(applicationState.unitSystem, "imperial")) {
            // boeKit
            if (this.boeKit != null) {
                if (this.boeKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.boeKit.getWidth();
            }

            // adapterKit
            if (this.adapterKit != null) {
                if (this.adapterKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.adapterKit.getWidth();
            }

            // segmentKit
            if (this.segmentKit != null) {
                if (this.segmentKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.segmentKit.getWidth();
            }

            // pointKit
            if (this.pointKit != null) {
                if (this.pointKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.pointKit.getWidth();
            }

            // sceKit
            if (this.sceKit != null) {
                if (this.sceKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.sceKit.getWidth();
            }
        } else {
            // boeKit
            if (this.boeKit != null) {
                if (this.boeKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.boeKit.getHeight();
            }

            // adapterKit
            if (this.adapterKit != null) {
                if (this.adapterKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.adapterKit.getHeight();
            }

            // segmentKit
            if (this.segmentKit != null) {
                if (this.segmentKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.segmentKit.getHeight();
            }

            // pointKit
            if (this.pointKit != null) {
                if (this.pointKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.pointKit.getHeight();
            }

            // sceKit
            if (this.sceKit != null) {
                if (this.sceKit == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }

                totalWeight += this.sceKit.getHeight();
            }
        }

        return totalWeight;
    }

    /**
     * Loads every measure row whose BUCKET_CONFIGURATION_ID equals this record's id and stores the
     * list in measures. It returns a new list sorted by the measures' natural ordering, so the
     * stored list keeps database order. Each row also creates two new helpers to load its bucket
     * configuration and its property, which adds two lookups per measure.
     */
    public final List<Measure> loadMeasures() {
        MeasureDatabase helper = new MeasureDatabase(true);
        List list = new ArrayList<>();

        String query = NumberFormats.formatQuery("SELECT * FROM  measure_for_bucket_configuration WHERE BUCKET_CONFIGURATION_ID = ",
                this.id);
        Cursor c = helper.database.rawQuery(query, null);
        if (c != null) {
            // Starting from the cursor's initial position, moveToNext visits the first row as
            // well. An empty result skips the loop and leaves an empty list.
            while (c.moveToNext()) {
                ATSMeasureForBucketConfiguration measure = new ATSMeasureForBucketConfiguration();
                int id = c.getInt(c.getColumnIndex("ID"));
                double imperialValue = c.getDouble(c.getColumnIndex("IMPERIAL_VALUE"));
                double metricValue = c.getDouble(c.getColumnIndex("METRIC_VALUE"));
                int bucketConfigurationId = c.getInt(c.getColumnIndex("BUCKET_CONFIGURATION_ID"));
                // PROPERTY_DETAILS holds the id that is passed to loadProperty.
                int propertyId = c.getInt(c.getColumnIndex("PROPERTY_DETAILS"));

                measure.setId(id);
                measure.setImperialValue(imperialValue);
                measure.setMetricValue(metricValue);
                measure.setBucketConfiguration(new BucketConfigurationDatabase(true).loadBucketConfiguration(bucketConfigurationId));
                measure.setProperty(new PropertyDatabase(true).loadProperty(propertyId));
                list.add(measure);
            }
            c.close();
        }

        this.measures = list;
        if (this.measures == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        // Sorting a copy leaves this.measures in cursor order. Collections.sort needs the elements
        // to be mutually comparable.
        ArrayList sortedMeasures = new ArrayList<>(this.measures);
        if (!sortedMeasures.isEmpty()) {
            Collections.sort(sortedMeasures);
        }
        return sortedMeasures;
    }

    /**
     * Writes one configuration row from the JSON object through Database.insertStatement after
     * constructing the helper. A null statement skips the write without an error.
     */
    @Override
    public void insertFromJson(JSONObject json) {
        Intrinsics.checkParameterIsNotNull(json, "json");

        // created only for its constructor's side effects
        new BucketConfigurationDatabase(false);
        SQLiteStatement stmt = Database.insertStatement;
        SQLiteStatement insertStatement = stmt;
        if (insertStatement != null) {
            insertStatement.bindLong(1, json.optInt("Id"));
            insertStatement.bindDouble(2, json.optDouble("HeapedVolumeYd"));
            insertStatement.bindDouble(3, json.optDouble("HeapedVolumeM"));
            if (!Intrinsics.areEqual(json.optString("SalesCode"), "null") && !BlankChecker.isBlank(json.optString("SalesCode"))) {
                insertStatement.bindString(4, json.optString("SalesCode"));
            }
            // Each id field is bound only when it is nonzero. A missing key also gives 0 from
            // optInt, so both cases leave that column NULL.
            if (json.optInt("AdapterKitId") != 0) {
                insertStatement.bindLong(5, json.optInt("AdapterKitId"));
            }
            if (json.optInt("BoeKitId") != 0) {
                insertStatement.bindLong(6, json.optInt("BoeKitId"));
            }
            if (json.optInt("PointKitId") != 0) {
                insertStatement.bindLong(7, json.optInt("PointKitId"));
            }
            if (json.optInt("SegmentKitId") != 0) {
                insertStatement.bindLong(8, json.optInt("SegmentKitId"));
            }
            if (json.optInt("SceKitId") != 0) {
                insertStatement.bindLong(9, json.optInt("SceKitId"));
            }
            if (json.optInt("BucketConfigurationTypeId") != 0) {
                insertStatement.bindLong(10, json.optInt("BucketConfigurationTypeId"));
            }
            if (json.optInt("BucketId") != 0) {
                insertStatement.bindLong(11, json.optInt("BucketId"));
            }
            if (json.optInt("HandlingHookTypeId") != 0) {
                insertStatement.bindLong(12, json.optInt("HandlingHookTypeId"));
            }

            insertStatement.executeInsert();
            // Clearing matters here because most parameters are bound only for some records;
            // without it, the next insert would reuse this record's ids for columns it skips.
            stmt.clearBindings();
        }
    }

    public final ATSBucketConfigurationCategory getCategory() {
        return this.category;
    }

    public final void setMetricHeapedVolume(double metricHeapedVolume) {
        this.metricHeapedVolume = metricHeapedVolume;
    }

    public final void setImperialHeapedVolume(double imperialHeapedVolume) {
        this.imperialHeapedVolume = imperialHeapedVolume;
    }

    public final void setBucket(ATSBucket bucket) {
        this.bucket = bucket;
    }

    public final void setCategory(ATSBucketConfigurationCategory category) {
        this.category = category;
    }

    public final ATSWearPartKit getSegmentKit() {
        return this.segmentKit;
    }

    public final void setAdapterKit(ATSWearPartKit adapterKit) {
        this.adapterKit = adapterKit;
    }

    public final ATSBucket getBucket() {
        return this.bucket;
    }

    public final void setBoeKit(ATSWearPartKit boeKit) {
        this.boeKit = boeKit;
    }

    public final ATSHandlingHook getHandlingHook() {
        return this.handlingHook;
    }

    public final void setHandlingHook(ATSHandlingHook handlingHook) {
        this.handlingHook = handlingHook;
    }

    public final ATSWearPartKit getAdapterKit() {
        return this.adapterKit;
    }

    public final ATSWearPartKit getBoeKit() {
        return this.boeKit;
    }

    public final ATSWearPartKit getPointKit() {
        return this.pointKit;
    }

    public final void setPointKit(ATSWearPartKit pointKit) {
        this.pointKit = pointKit;
    }

    public final ATSWearPartKit getSceKit() {
        return this.sceKit;
    }

    public final void setSceKit(ATSWearPartKit sceKit) {
        this.sceKit = sceKit;
    }

    public final void setSegmentKit(ATSWearPartKit segmentKit) {
        this.segmentKit = segmentKit;
    }

    /**
     * Heaped volume is stored once per unit system, and getHeapedVolume picks one of the two on
     * each call.
     */
    public double imperialHeapedVolume;
    public double metricHeapedVolume;
    public String salesCode;
    public ATSBucket bucket;
    public ATSBucketConfigurationCategory category;
    /**
     * Any of the kit fields may be null, and getTotalWeight skips the null ones.
     */
    public ATSWearPartKit segmentKit;
    public ATSWearPartKit adapterKit;
    public ATSWearPartKit pointKit;
    public ATSWearPartKit sceKit;
    public ATSHandlingHook handlingHook;
    public ATSWearPartKit boeKit;
}
