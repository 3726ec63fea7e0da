package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.MeasurementRepository;

public final class MeasurementRepository_Impl extends MeasurementRepository {
    public MeasurementRepository_Impl(RoomDatabase __db) {
        super(__db);
    }
}
