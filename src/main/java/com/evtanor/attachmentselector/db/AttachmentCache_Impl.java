/*
 * Final AttachmentCache whose constructor only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.AttachmentCache;

public final class AttachmentCache_Impl extends AttachmentCache {
    public AttachmentCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
