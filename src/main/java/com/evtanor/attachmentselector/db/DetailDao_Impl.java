package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.DetailDao;

public final class DetailDao_Impl extends DetailDao {
    public DetailDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
