/*
 * Final RowCache that only forwards its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.RowCache;

public final class RowCache_Impl extends RowCache {
    public RowCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
