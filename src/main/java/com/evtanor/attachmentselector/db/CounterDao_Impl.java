/*
 * Final CounterDao that only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.CounterDao;

public final class CounterDao_Impl extends CounterDao {
    public CounterDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
