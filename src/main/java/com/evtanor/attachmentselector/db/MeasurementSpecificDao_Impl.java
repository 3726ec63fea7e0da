/*
 * Final MeasurementSpecificDao whose constructor passes its parent the RoomDatabase and a new
 * MultiTableInsertionAdapter, built per instance.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MeasurementSpecificDao;
import unnamed.MultiTableInsertionAdapter;

public final class MeasurementSpecificDao_Impl extends MeasurementSpecificDao {
    public MeasurementSpecificDao_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(26));
    }
}
