package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.CouplingRepository;

public final class CouplingRepository_Impl extends CouplingRepository {
    public CouplingRepository_Impl(RoomDatabase __db) {
        super(__db);
    }
}
