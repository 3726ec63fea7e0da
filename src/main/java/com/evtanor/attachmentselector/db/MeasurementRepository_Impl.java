/*
 * Final MeasurementRepository that hands its parent the RoomDatabase and a newly built
 * MultiTableInsertionAdapter, one per instance.
 */
package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MeasurementRepository;
import unnamed.MultiTableInsertionAdapter;

public final class MeasurementRepository_Impl extends MeasurementRepository {
    public MeasurementRepository_Impl(RoomDatabase __db) {
        super(__db, new MultiTableInsertionAdapter(11));
    }
}
