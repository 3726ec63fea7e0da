package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.StabilityDao;

public final class StabilityDao_Impl extends StabilityDao {
    public StabilityDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
