/*
 * Attachment-type record that may belong to an ATSAttachmentGroup. Loading reads the type's name
 * from attachment_type by id and then, when a group is set, has the group load its own name.
 * insertFromJson binds one JSON object into the shared Database.insertStatement. getFullName
 * prefixes the group name, and types sort by sort key.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.attachment;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import ats.app.core.data.domain.attachmentdb.tables.AttachmentTypeDatabase;
import ats.common.text.format.FormatHelper;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.json.JSONObject;

/**
 * Represents an attachment type.
 *
 * An AttachmentType can be part of an AttachmentGroup.
 */
public final class ATSAttachmentType extends BaseRecord implements RecordSource, Comparable<ATSAttachmentType> {
    /**
     * The name of the corresponding technical attachment.
     */
    public String technicalName;
    /**
     * The group that this attachment type belongs to.
     */
    public ATSAttachmentGroup group;

    @Override
    public int compareTo(ATSAttachmentType another) {
        return Integer.compare(sortKey, another.getSortKey());
    }

    @Override
    public void loadFromDatabase() {
        Database db = new AttachmentTypeDatabase(true);
        // The id is appended to the SQL, and with no matching row the name is kept as it was.
        String query = FormatHelper.newBuilder("SELECT NAME FROM attachment_type WHERE ID = ").append(getId()).toString();
        Cursor cursor = db.sqlDatabase.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                setName(cursor.getString(cursor.getColumnIndex("NAME")));
            }

            cursor.close();
        }

        // Runs after the type's cursor is closed. The group loads by its own id from
        // attachment_group, and with no group only the type name is refreshed.
        ATSAttachmentGroup group = this.group;
        if (group != null) {
            group.loadFromDatabase();
        }
    }

    @Override
    public void insertFromJson(JSONObject json) {
        // Construction sets up Database.insertStatement for this table.
        new AttachmentTypeDatabase(false);
        SQLiteStatement statement = Database.insertStatement;
        if (statement != null) {
            statement.bindLong(1, json.optInt("Id"));
            // Blank values and the literal text "null" leave the image parameters unbound, so
            // those columns stay null.
            if (!"null".equals(json.optString("ImageFileName"))
                    && !BlankChecker.isBlank(json.optString("ImageFileName"))) {
                Database.insertStatement.bindString(2, json.optString("ImageFileName"));
            }
            if (!"null".equals(json.optString("ZoomedImageFileName"))
                    && !BlankChecker.isBlank(json.optString("ZoomedImageFileName"))) {
                Database.insertStatement.bindString(3, json.optString("ZoomedImageFileName"));
            }
            // Parameters 4, 7 and 9 are never bound here and so hold null. Each integer field
            // becomes 0 when its key is missing, including GenericGroupId, which is bound even
            // when 0, unlike the breaker type ids.
            Database.insertStatement.bindLong(5, json.optInt("NameResourceId"));
            Database.insertStatement.bindLong(6, json.optInt("SortOrder"));
            Database.insertStatement.bindLong(8, json.optInt("WarningResourceId"));
            Database.insertStatement.bindLong(10, json.optInt("DescriptionResourceId"));
            Database.insertStatement.bindLong(11, json.optInt("GenericGroupId"));
            Database.insertStatement.executeInsert();
            // Resetting the bindings keeps skipped image names from leaking into the next insert.
            Database.insertStatement.clearBindings();
        }
    }

    public final void setGroup(ATSAttachmentGroup group) {
        this.group = group;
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
        String fullName;
        // With group name "Buckets" and type name "GP" the result is "Buckets - GP". Without a
        // group it is just the type name.
        if (this.group != null) {
            StringBuilder builder = new StringBuilder();
            ATSAttachmentGroup group = this.group;
            fullName = builder.append(group.getName()).append(" - ").append(name).toString();
        } else {
            fullName = name;
        }

        return fullName;
    }

    public final ATSAttachmentGroup getGroup() {
        return group;
    }

    public final String getTechnicalName() {
        return technicalName;
    }
}
