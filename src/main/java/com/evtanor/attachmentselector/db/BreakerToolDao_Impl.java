/*
 * Final BreakerToolDao whose constructor only hands the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BreakerToolDao;

public final class BreakerToolDao_Impl extends BreakerToolDao {
    public BreakerToolDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
