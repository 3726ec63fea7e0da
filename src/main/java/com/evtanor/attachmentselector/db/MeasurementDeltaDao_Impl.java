/*
 * Final MeasurementDeltaDao whose constructor only forwards the given RoomDatabase to its parent.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MeasurementDeltaDao;

public final class MeasurementDeltaDao_Impl extends MeasurementDeltaDao {
    public MeasurementDeltaDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
