/*
 * Final Resources2 that only hands the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.Resources2;

public final class Resources2_Impl extends Resources2 {
    public Resources2_Impl(RoomDatabase __db) {
        super(__db);
    }
}
