/*
 * Final ViewCache that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ViewCache;

public final class ViewCache_Impl extends ViewCache {
    public ViewCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
