/*
 * Final PreviewCache that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PreviewCache;

public final class PreviewCache_Impl extends PreviewCache {
    public PreviewCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
