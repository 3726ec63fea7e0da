/*
 * Final CounterweightDao whose constructor gives its parent the RoomDatabase, a new
 * MultiTableInsertAdapter and a new EntityDeleteOrUpdateAdapter, in that positional order.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.CounterweightDao;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.MultiTableInsertAdapter;

public final class CounterweightDao_Impl extends CounterweightDao {
    public CounterweightDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertAdapter(11), new EntityDeleteOrUpdateAdapter(19));
    }
}
