package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.RegionDao;

public final class RegionDao_Impl extends RegionDao {
    public RegionDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
