/*
 * Maps one cursor row of interface data to an ATSInterface, on top of the readOnly access that
 * DatabaseAccessor sets up.
 */
package app.core.common.data.records.quickcoupler.db;

import a.a.a.b.c.f1.a.DatabaseAccessor;

import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterface;

import android.database.Cursor;

public class InterfaceDatabase extends DatabaseAccessor {
    public InterfaceDatabase(boolean readOnly) {
        super(readOnly);
    }

    /**
     * Uses only the current row and neither moves nor closes the cursor. The NAME column fills the
     * title. Both the plain LONG_DESCRIPTION_TXT and the NAME_RESOURCE_ID and
     * DESCRIPTION_RESOURCE_ID values are copied, so the text is available in either form.
     */
    public ATSInterface readRecord(Cursor cursor) {
        ATSInterface anInterface = new ATSInterface();
        anInterface.setId(cursor.getInt(cursor.getColumnIndex("ID")));
        anInterface.setTitle(cursor.getString(cursor.getColumnIndex("NAME")));
        anInterface.setLongDescription(cursor.getString(cursor.getColumnIndex("LONG_DESCRIPTION_TXT")));
        anInterface.setImageFileName(cursor.getString(cursor.getColumnIndex("IMAGE_FILE_NAME")));
        anInterface.setZoomedImageFileName(cursor.getString(cursor.getColumnIndex("ZOOMED_IMAGE_FILE_NAME")));
        anInterface.setNameResourceId(cursor.getInt(cursor.getColumnIndex("NAME_RESOURCE_ID")));
        anInterface.setDescriptionResourceId(cursor.getInt(cursor.getColumnIndex("DESCRIPTION_RESOURCE_ID")));
        anInterface.setSortOrder(cursor.getInt(cursor.getColumnIndex("SORT_ORDER")));
        return anInterface;
    }
}
