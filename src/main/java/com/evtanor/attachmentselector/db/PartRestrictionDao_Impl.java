package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PartRestrictionDao;

public final class PartRestrictionDao_Impl extends PartRestrictionDao {
    public PartRestrictionDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
