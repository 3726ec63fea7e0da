/*
 * Final MeasurementCache giving its parent the RoomDatabase, a new PlainInsertAdapter and a new
 * EntityDeleteUpdateAdapter, in that order.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MeasurementCache;
import unnamed.EntityDeleteUpdateAdapter;
import unnamed.PlainInsertAdapter;

public final class MeasurementCache_Impl extends MeasurementCache {
    public MeasurementCache_Impl(RoomDatabase __db) {
        super(__db, new PlainInsertAdapter(6), new EntityDeleteUpdateAdapter(14));
    }
}
