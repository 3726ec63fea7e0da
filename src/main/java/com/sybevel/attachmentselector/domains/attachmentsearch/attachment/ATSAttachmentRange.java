/*
 * Attachment-range record for a machine line. It sorts by sort key, loads its name from
 * attachment_range by id and inserts one row from JSON through the shared
 * Database.insertStatement. It classifies itself by comparing technicalName with fixed values such
 * as bucket, fork or breaker kinds. Image file names are set through setters, not by the load.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.attachment;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import ats.app.core.data.domain.attachmentdb.tables.AttachmentRangeDatabase;
import ats.common.text.format.FormatHelper;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.json.JSONObject;

/**
 * Represents a range of attachments for a machine line.
 */
public final class ATSAttachmentRange extends BaseRecord implements RecordSource, Comparable<ATSAttachmentRange> {
    /**
     * The name of the corresponding technical attachment range.
     */
    public String technicalName;

    @Override
    public int compareTo(ATSAttachmentRange another) {
        return Integer.compare(getSortKey(), another.getSortKey());
    }

    @Override
    public void setZoomedImageFileName(String zoomedImageName) {
        this.zoomedImageFileName = zoomedImageName;
    }

    public final void setFileName(String fileName) {
        this.imageFileName = fileName;
    }

    @Override
    public void loadFromDatabase() {
        Database db = new AttachmentRangeDatabase(true);
        String query = FormatHelper.newBuilder("SELECT NAME FROM attachment_range WHERE ID = ").append(getId()).toString();
        // The id goes straight into the SQL text, and a missing row leaves the name unchanged.
        Cursor cursor = db.sqlDatabase.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                setName(cursor.getString(cursor.getColumnIndex("NAME")));
            }

            cursor.close();
        }
    }

    @Override
    public void insertFromJson(JSONObject json) {
        // Construction sets up Database.insertStatement for this table.
        new AttachmentRangeDatabase(false);
        // If the table helper did not produce a statement, the JSON is ignored without error.
        SQLiteStatement statement = Database.insertStatement;
        if (statement != null) {
            statement.bindLong(1, json.optInt("Id"));
            // optString returns an empty string for a missing key. Both blank values and the
            // literal text "null" leave parameter 2 unbound, so the column stays null instead of
            // holding that text.
            if (!"null".equals(json.optString("ImageFileName"))
                    && !BlankChecker.isBlank(json.optString("ImageFileName"))) {
                Database.insertStatement.bindString(2, json.optString("ImageFileName"));
            }
            if (!"null".equals(json.optString("ZoomedImageFileName"))
                    && !BlankChecker.isBlank(json.optString("ZoomedImageFileName"))) {
                Database.insertStatement.bindString(3, json.optString("ZoomedImageFileName"));
            }
            // Parameter 4 is never bound, so it is null. optInt gives 0 for a missing
            // NameResourceId, MachineLineId or SortOrder.
            Database.insertStatement.bindLong(5, json.optInt("NameResourceId"));
            Database.insertStatement.bindString(6, json.optString("TechnicalName"));
            Database.insertStatement.bindLong(7, json.optInt("MachineLineId"));
            Database.insertStatement.bindLong(8, json.optInt("SortOrder"));
            Database.insertStatement.executeInsert();
            // Clearing resets all parameters to null, so image names skipped for the next record
            // are not carried over from this one.
            Database.insertStatement.clearBindings();
        }
    }

    /**
     * Each is* check puts the literal first, so a null technicalName returns false.
     */
    public final boolean isQuickCoupler() {
        return "quickcoupler".equals(technicalName);
    }

    public final boolean isThumb() {
        return "thumb".equals(technicalName);
    }

    public final boolean isTiltRotator() {
        return "tiltrotator".equals(technicalName);
    }

    public final boolean isAttachmentBracket() {
        return "attachmentbracket".equals(technicalName);
    }

    public final boolean isMaterialHandlingArm() {
        return "materialhandlingarm".equals(technicalName);
    }

    @Override
    public String getZoomedImageFileName() {
        return zoomedImageFileName;
    }

    public final void setTechnicalName(String technicalName) {
        this.technicalName = technicalName;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getFullName() {
        return name;
    }

    public final String getTechnicalName() {
        return technicalName;
    }

    public final boolean isBreaker() {
        return "breaker".equals(technicalName);
    }

    /**
     * True for either bucket kind, so if isLoaderBucket or isExcavatorBucket is true, this is true
     * as well. For "excavatorbucket" both isBucket and isExcavatorBucket hold.
     */
    public final boolean isBucket() {
        return "loaderbucket".equals(technicalName) || "excavatorbucket".equals(technicalName);
    }

    public final boolean isExcavatorBucket() {
        return "excavatorbucket".equals(technicalName);
    }

    public final boolean isFork() {
        return "fork".equals(technicalName);
    }

    public final boolean isGrapple() {
        return "grapple".equals(technicalName);
    }

    public final boolean isLoaderBucket() {
        return "loaderbucket".equals(technicalName);
    }
}
