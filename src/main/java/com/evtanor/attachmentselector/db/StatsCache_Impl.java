/*
 * Final StatsCache that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.StatsCache;

public final class StatsCache_Impl extends StatsCache {
    public StatsCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
