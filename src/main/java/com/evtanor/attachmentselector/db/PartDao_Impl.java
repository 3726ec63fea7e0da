package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PartDao;

public final class PartDao_Impl extends PartDao {
    public PartDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
