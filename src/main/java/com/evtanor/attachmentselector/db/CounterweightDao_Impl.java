package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.CounterweightDao;

public final class CounterweightDao_Impl extends CounterweightDao {
    public CounterweightDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
