/*
 * Final AttachmentDao whose constructor passes its parent the RoomDatabase and a new
 * MultiTableInsertionAdapter.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.AttachmentDao;
import unnamed.MultiTableInsertionAdapter;

public final class AttachmentDao_Impl extends AttachmentDao {
    public AttachmentDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(2));
    }
}
