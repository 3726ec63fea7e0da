/*
 * Final Session2 that only passes its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.Session2;

public final class Session2_Impl extends Session2 {
    public Session2_Impl(RoomDatabase __db) {
        super(__db);
    }
}
