/*
 * Final LocalStoreCache whose constructor only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.LocalStoreCache;

public final class LocalStoreCache_Impl extends LocalStoreCache {
    public LocalStoreCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
