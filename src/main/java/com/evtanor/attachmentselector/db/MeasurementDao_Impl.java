/*
 * Final MeasurementDao whose constructor passes the RoomDatabase and a fresh
 * MultiTableInsertionAdapter to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MeasurementDao;
import unnamed.MultiTableInsertionAdapter;

public final class MeasurementDao_Impl extends MeasurementDao {
    public MeasurementDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(24));
    }
}
