/*
 * Describes the attachment_range table to the Database base class and turns a cursor row into an
 * ATSAttachmentRange.
 */
package ats.app.core.data.domain.attachmentdb.tables;

import app.core.base.data.Database;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentRange;

import android.database.Cursor;

public class AttachmentRangeDatabase extends Database {
    public AttachmentRangeDatabase(boolean readOnly) {
        super(readOnly, "attachment_range",
                "ID INTEGER PRIMARY KEY",
                "IMAGE_FILE_NAME TEXT",
                "ZOOMED_IMAGE_FILE_NAME TEXT",
                "NAME TEXT",
                "NAME_RESOURCE_ID INTEGER",
                "TECHNICAL_NAME TEXT",
                "MACHINE_LINE_ID INTEGER",
                "SORT_ORDER INTEGER");
    }

    /**
     * Reads the cursor's current row, so the caller must already have moved it to a row. The id
     * comes from the parameter, not the cursor. Other columns are found by name, so their order in
     * the query does not matter, and MACHINE_LINE_ID is not read.
     */
    public ATSAttachmentRange readRecord(int id, Cursor cursor) {
        ATSAttachmentRange range = new ATSAttachmentRange();
        range.setId(id);
        range.setName(cursor.getString(cursor.getColumnIndex("NAME")));
        range.setImageFileName(cursor.getString(cursor.getColumnIndex("IMAGE_FILE_NAME")));
        range.setZoomedImageFileName(cursor.getString(cursor.getColumnIndex("ZOOMED_IMAGE_FILE_NAME")));
        range.setNameResourceId(cursor.getInt(cursor.getColumnIndex("NAME_RESOURCE_ID")));
        range.technicalName = cursor.getString(cursor.getColumnIndex("TECHNICAL_NAME"));
        range.setSortOrder(cursor.getInt(cursor.getColumnIndex("SORT_ORDER")));
        return range;
    }
}
