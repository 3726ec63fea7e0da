/*
 * Final ReportCache that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ReportCache;

public final class ReportCache_Impl extends ReportCache {
    public ReportCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
