/*
 * Final PropertyCache that only hands the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PropertyCache;

public final class PropertyCache_Impl extends PropertyCache {
    public PropertyCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
