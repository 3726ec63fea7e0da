package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.HoseDao;

public final class HoseDao_Impl extends HoseDao {
    public HoseDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
