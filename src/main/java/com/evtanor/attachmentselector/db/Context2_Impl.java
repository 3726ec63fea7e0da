/*
 * Final Context2 that only hands its RoomDatabase to the parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.Context2;

public final class Context2_Impl extends Context2 {
    public Context2_Impl(RoomDatabase __db) {
        super(__db);
    }
}
