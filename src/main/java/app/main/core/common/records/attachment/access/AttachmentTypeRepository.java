/*
 * Loads one attachment_type row by ID into an ATSAttachmentType on top of AttachmentTypeDatabase,
 * reading columns by position in the order the SELECT lists them, and returns null when no row
 * matches. The cursor is closed whether or not a row was found.
 */
package app.main.core.common.records.attachment.access;

import ats.app.core.data.domain.attachmentdb.tables.AttachmentTypeDatabase;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;

import android.database.Cursor;

public class AttachmentTypeRepository extends AttachmentTypeDatabase {
    public AttachmentTypeRepository(boolean readOnly) {
        super(readOnly);
    }

    public ATSAttachmentType find(int id) {
        ATSAttachmentType record = null;
        // The ID is bound as a parameter, not concatenated into the SQL text.
        Cursor cursor = database.rawQuery("SELECT ID, NAME, IMAGE_FILE_NAME, ZOOMED_IMAGE_FILE_NAME, SORT_ORDER FROM attachment_type WHERE ID = ?", new String[]{String.valueOf(id)});
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                record = new ATSAttachmentType();
                // Positions 0 to 4 follow the SELECT list, so changing that list means changing
                // these indexes too.
                record.setId(cursor.getInt(0));
                record.setName(cursor.getString(1));
                record.setImageFileName(cursor.getString(2));
                record.setZoomedImageFileName(cursor.getString(3));
                record.setSortOrder(cursor.getInt(4));
            }
            cursor.close();
        }
        return record;
    }
}
