package com.evtanor.attachmentselector.db;

import androidx.room.RoomDatabase;
import unnamed.BindingRepository;

public final class BindingRepository_Impl extends BindingRepository {
    public BindingRepository_Impl(RoomDatabase __db) {
        super(__db);
    }
}
