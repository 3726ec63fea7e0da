package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BucketDao;

public final class BucketDao_Impl extends BucketDao {
    public BucketDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
