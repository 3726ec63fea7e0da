package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BoomDao;

public final class BoomDao_Impl extends BoomDao {
    public BoomDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
