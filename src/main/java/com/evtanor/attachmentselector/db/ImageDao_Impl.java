package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.ImageDao;

public final class ImageDao_Impl extends ImageDao {
    public ImageDao_Impl(RoomDatabase __db) {
        super(__db);
    }
}
