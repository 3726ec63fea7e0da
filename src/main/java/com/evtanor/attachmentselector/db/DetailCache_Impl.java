/*
 * Final DetailCache that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.DetailCache;

public final class DetailCache_Impl extends DetailCache {
    public DetailCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
