package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MeasurementCache;

public final class MeasurementCache_Impl extends MeasurementCache {
    public MeasurementCache_Impl(RoomDatabase __db) {
        super(__db);
    }
}
