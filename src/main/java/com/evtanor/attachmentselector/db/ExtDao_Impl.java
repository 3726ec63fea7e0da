package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ExtDao;

public final class ExtDao_Impl extends ExtDao {
    public ExtDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
