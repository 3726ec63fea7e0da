/*
 * Final MapStore that only forwards its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MapStore;

public final class MapStore_Impl extends MapStore {
    public MapStore_Impl(RoomDatabase __db) {
        super(__db);
    }
}
