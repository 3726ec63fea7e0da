/*
 * Represents a bucket group that sorts by its sort order and displays its name. loadFromDatabase
 * fills name from the bucket_group table by id. insertFromJson first copies the id, name resource
 * id, sort order and technical range from JSON onto this object, then writes them through the
 * shared insert statement. The companion hands out the two fixed group keys for excavator and
 * loader buckets.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.bucket;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.main.ats.core.model.bucket.db.BucketGroupDatabase;

import android.database.sqlite.SQLiteStatement;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Bucket group.
 */
public final class ATSBucketGroup extends BaseRecord implements RecordSource, Comparable<ATSBucketGroup> {

    /**
     * Orders groups by ascending sortOrder with no tie-break, so groups that share a sort order
     * compare as equal.
     */
    @Override
    public int compareTo(ATSBucketGroup another) {
        Intrinsics.checkParameterIsNotNull(another, "another");

        return Intrinsics.compare(this.sortOrder, another.getSortOrder());
    }

    public ATSBucketGroup() {
    }

    @Override
    public String getTitle() {
        // Throws instead of returning null when name has not been set or loaded.
        String name = this.name;
        Intrinsics.checkExpressionValueIsNotNull(name, "name");
        return name;
    }

    @Override
    public String getDisplayName() {
        String name = this.name;
        Intrinsics.checkExpressionValueIsNotNull(name, "name");
        return name;
    }

    public final String getTechnicalRange() {
        return this.technicalRange;
    }

    public final void setTechnicalRange(String technicalRange) {
        this.technicalRange = technicalRange;
    }

    @Override
    public void loadFromDatabase() {
        BucketGroupDatabase helper = new BucketGroupDatabase(true);
        // Reads NAME from the bucket_group row whose ID equals this record's id.
        this.name = helper.queries.selectName("bucket_group", "NAME", "ID", this.id);
    }

    @Override
    public void insertFromJson(JSONObject json) {
        Intrinsics.checkParameterIsNotNull(json, "json");

        // These fields are set before any binding, so the object reflects the JSON even when no
        // statement is available. Missing ints become 0 and a missing TechnicalRange becomes an
        // empty string.
        this.id = json.optInt("Id");
        this.nameResourceId = json.optInt("NameResourceId");
        this.sortOrder = json.optInt("SortOrder");
        this.technicalRange = json.optString("TechnicalRange");

        // created only for its constructor's side effects
        new BucketGroupDatabase(false);
        SQLiteStatement stmt = Database.insertStatement;
        SQLiteStatement statement;
        SQLiteStatement insertStatement = statement = stmt;
        if (statement != null) {
            insertStatement.bindLong(1, (long) this.getId());
            insertStatement.bindString(2, this.getTechnicalRange());
            insertStatement.bindLong(4, (long) this.getNameResourceId());
            // The integer sort order is bound as a double.
            insertStatement.bindDouble(5, this.getSortOrder());
            insertStatement.executeInsert();
            stmt.clearBindings();
        }
    }

    public static final String excavatorBucketKey() {
        return "excavatorbucket";
    }

    public static final String loaderBucketKey() {
        return "loaderbucket";
    }

    public String technicalRange;
    public static final ATSBucketGroup.Companion Companion = new ATSBucketGroup.Companion((DefaultConstructorMarker) null);

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Calls the static key method, ignores its result and returns the same literal.
         */
        public final String getExcavatorBucketKey() {
            ATSBucketGroup.excavatorBucketKey();
            return "excavatorbucket";
        }

        public final String getLoaderBucketKey() {
            ATSBucketGroup.loaderBucketKey();
            return "loaderbucket";
        }

        /**
         * The ensure and select methods each return the same key as the matching getter.
         */
        public final String ensureExcavatorBuckets() {
            return getExcavatorBucketKey();
        }

        public final String ensureLoaderBuckets() {
            return getLoaderBucketKey();
        }

        public final String selectExcavator() {
            return getExcavatorBucketKey();
        }

        public final String selectLoader() {
            return getLoaderBucketKey();
        }
    }
}
