/*
 * Final BreakerDao that only forwards its RoomDatabase to the parent constructor.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BreakerDao;

public final class BreakerDao_Impl extends BreakerDao {
    public BreakerDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
