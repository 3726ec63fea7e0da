/*
 * Attachment-group record that orders groups by sort key and loads its display name from the
 * attachment_group table by id. It writes one row from a JSON object through the shared
 * Database.insertStatement and tests its technical group against two fixed names.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.attachment;

import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import ats.app.core.data.domain.TitledRecord;
import ats.app.core.data.domain.attachmentdb.tables.AttachmentGroupDatabase;
import ats.common.text.format.FormatHelper;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.json.JSONObject;

/**
 * Represents the attachment group of an attachment.
 */
public final class ATSAttachmentGroup extends BaseRecord implements RecordSource, TitledRecord, Comparable<ATSAttachmentGroup> {

    /**
     * The name of the corresponding technical group.
     */
    public String technicalGroup;

    @Override
    public int compareTo(ATSAttachmentGroup another) {
        // Sorts ascending by sort key. Integer.compare avoids the overflow a subtraction could
        // give, so keys 3 and 7 yield a negative result.
        return Integer.compare(sortKey, another.getSortKey());
    }

    @Override
    public void loadFromDatabase() {
        Database db = new AttachmentGroupDatabase(true);
        String query = FormatHelper.newBuilder("SELECT NAME FROM attachment_group WHERE ID = ").append(getId()).toString();
        // The id is appended to the SQL text. When no row matches, moveToFirst fails and the
        // current name is kept.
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
        new AttachmentGroupDatabase(false);
        // The static statement is read right after the table helper is built, and nothing is
        // inserted if it is null. Parameter 2 is never bound, so that column receives null.
        SQLiteStatement statement = Database.insertStatement;
        if (statement != null) {
            statement.bindLong(1, json.optInt("Id"));
            Database.insertStatement.bindLong(3, json.optInt("NameResourceId"));
            Database.insertStatement.bindString(4, json.optString("TechnicalGroup"));
            Database.insertStatement.bindLong(5, json.optInt("SortOrder"));
            Database.insertStatement.executeInsert();
            // Clearing after each insert resets every parameter to null, so the next record does
            // not inherit values.
            Database.insertStatement.clearBindings();
        }
    }

    public final void setTechnicalGroup(String technicalGroup) {
        this.technicalGroup = technicalGroup;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public String getFullName() {
        return name;
    }

    /**
     * If technicalGroup is null, equals on the literal returns false rather than throwing.
     */
    public final boolean isBlockHandling() {
        return "wlofgblockhandling".equals(technicalGroup);
    }

    public final boolean isStoneForkFrame() {
        return "wlofgstoneforkframe".equals(technicalGroup);
    }
}
