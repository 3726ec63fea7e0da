/*
 * Final UnitCache that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.UnitCache;

public final class UnitCache_Impl extends UnitCache {
    public UnitCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
