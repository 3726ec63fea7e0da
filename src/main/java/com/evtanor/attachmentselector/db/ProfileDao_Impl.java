package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ProfileDao;

public final class ProfileDao_Impl extends ProfileDao {
    public ProfileDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
