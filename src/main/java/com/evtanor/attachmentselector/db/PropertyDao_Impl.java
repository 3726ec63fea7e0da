package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.PropertyDao;

public final class PropertyDao_Impl extends PropertyDao {
    public PropertyDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
